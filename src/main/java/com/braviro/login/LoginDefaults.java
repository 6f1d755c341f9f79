/*
 * Collects the login module's layout, view, string and drawable resource ids into four nested
 * constant holders, so screens read them from one place instead of from R directly. Like the outer
 * class, each holder has only a private constructor and only static fields, so nothing here is
 * instantiated or changed at run time. An alias and its twin hold the same int, so changing the R
 * reference on one entry does not move the other.
 */
package com.braviro.login;

/**
 * Names of the login module's resources as its screens use them. Several names stand for the same
 * view, e.g. the account field is accountInput for its listener and etAccount for its text.
 */
public final class LoginDefaults {

    /**
     * The private constructor keeps instances from being made; only the nested holders' static
     * fields are meant to be read.
     */
    private LoginDefaults() {
    }

    /**
     * Layout resource ids, one per screen or popup of the module, passed where a layout is
     * inflated.
     */
    public static final class LayoutIds {
        public static final int containerActivity = R.layout.login_container_activity;
        public static final int loginFragment = R.layout.login_fragment;
        public static final int registerLayout = R.layout.login_register;
        public static final int sendEmail = R.layout.login_send_email;
        public static final int verifyEmail = R.layout.login_verify_email;
        public static final int resetPasswordLayout = R.layout.login_reset_password;
        public static final int modifyUserInfoLayout = R.layout.login_modify_user_info;
        public static final int fragmentChangePassword = R.layout.login_change_password;
        public static final int fragmentBindEmail = R.layout.login_bind_email;
        public static final int uploadAvatar = R.layout.login_upload_avatar;
        public static final int contactFragment = R.layout.login_contact;
        public static final int popupPhoto = R.layout.login_popup_photo;

        private LayoutIds() {
        }
    }

    /**
     * View ids grouped by the screens that look them up; some entries reuse another entry's id
     * under a second or third name.
     */
    public static final class ViewIds {
        // container
        public static final int backButton = R.id.imgBack;
        /**
         * backButton and imgBack resolve to the same id, so code using either name finds the same
         * view.
         */
        public static final int imgBack = R.id.imgBack;
        public static final int tvTitle = R.id.tvTitle;
        public static final int fragmentContainer = R.id.fragmentContainer;
        // login, register, reset password
        public static final int accountInput = R.id.accountInput;
        /**
         * accountInput, etAccount and usernameInput all resolve to the account field's id, so a
         * change to one of them does not carry over to the others.
         */
        public static final int etAccount = R.id.accountInput;
        public static final int usernameInput = R.id.accountInput;
        public static final int passwordInput = R.id.passwordInput;
        public static final int etPassword = R.id.passwordInput;
        public static final int loginButton = R.id.loginButton;
        public static final int registerText = R.id.registerText;
        public static final int forgetPasswordText = R.id.forgetPasswordText;
        /**
         * registerInput resolves to the confirm-password field's id, not to a view of its own.
         */
        public static final int registerInput = R.id.etConfirmPassword;
        public static final int etConfirmPassword = R.id.etConfirmPassword;
        /**
         * phoneInput and etPhone share the etPhone id; in RegisterViewModel that field's text goes
         * to updatePhone, which stores it as the e-mail address.
         */
        public static final int phoneInput = R.id.etPhone;
        public static final int etPhone = R.id.etPhone;
        /**
         * codeInput and etInput share one id, so the code field is the etInput view.
         */
        public static final int codeInput = R.id.etInput;
        public static final int etInput = R.id.etInput;
        /**
         * firstSubmitText resolves to the tvRegister id, the same view that tvRegister below
         * names.
         */
        public static final int firstSubmitText = R.id.tvRegister;
        public static final int tvCaption = R.id.tvCaption;
        public static final int submitButton = R.id.submitButton;
        public static final int tvRegister = R.id.tvRegister;
        /**
         * thirdSubmitText resolves to the tvText id, so both names find one view.
         */
        public static final int thirdSubmitText = R.id.tvText;
        public static final int tvText = R.id.tvText;
        public static final int tvLabel = R.id.tvLabel;
        public static final int tvLogin = R.id.tvLogin;
        public static final int groupRegister = R.id.groupRegister;
        public static final int resetPasswordInput = R.id.resetPasswordInput;
        // send and verify e-mail
        public static final int sendEmailInput = R.id.sendEmailInput;
        public static final int sendEmailResendButton = R.id.sendEmailResendButton;
        public static final int confirmButton = R.id.confirmButton;
        public static final int verifyEmailInput = R.id.verifyEmailInput;
        /**
         * This entry and the three after the next comment point at snake_case ids, unlike the
         * camel-case ids around them, so the R names must be matched exactly when layouts change.
         */
        public static final int verifyEmailResendButton = R.id.verify_email_button;
        // bind e-mail, change password
        public static final int editEmail = R.id.email_input;
        public static final int editVerificationCode = R.id.code_input;
        public static final int textSend = R.id.send_code_button;
        public static final int textSubmit = R.id.textSubmit;
        public static final int buttonConfirm = R.id.buttonConfirm;
        public static final int editCurrentPassword = R.id.editCurrentPassword;
        public static final int editNewPassword = R.id.editNewPassword;
        public static final int editConfirmPassword = R.id.editConfirmPassword;
        // user info, avatar, contact
        public static final int firstActionLayout = R.id.firstActionLayout;
        public static final int secondActionButton = R.id.secondActionButton;
        public static final int thirdActionLayout = R.id.thirdActionLayout;
        public static final int fourthActionLayout = R.id.fourthActionLayout;
        public static final int tvNickname = R.id.tvNickname;
        public static final int tvPhone = R.id.tvPhone;
        public static final int imgAvatars = R.id.imgAvatars;
        /**
         * avatarImage resolves to imgAvatar, which is a different id from imgAvatars two lines
         * above.
         */
        public static final int avatarImage = R.id.imgAvatar;
        public static final int cancelText = R.id.cancelText;
        public static final int tvAlbum = R.id.tvAlbum;
        public static final int tvCancel = R.id.tvCancel;
        public static final int tvPhotograph = R.id.tvPhotograph;
        public static final int refreshView = R.id.refreshView;
        public static final int titleText = R.id.titleText;
        public static final int subtitleText = R.id.subtitleText;

        private ViewIds() {
        }
    }

    /**
     * String resource ids for messages, titles and labels shown by the login screens.
     */
    public static final class AppStrings {
        public static final int AVATAR_EMPTY = R.string.login_avatar_empty;
        public static final int CODE_EMPTY = R.string.error_code_empty;
        public static final int CODE_SENDING = R.string.login_code_sending;
        /**
         * CODE_SENT resolves to the login_code_resend resource.
         */
        public static final int CODE_SENT = R.string.login_code_resend;
        public static final int CONTACT_TITLE = R.string.login_contact_title;
        public static final int CONTACT_SUBTITLE = R.string.login_contact_subtitle;
        public static final int EMAIL_EMPTY = R.string.error_email_empty;
        public static final int EMAIL_INVALID = R.string.error_email_invalid;
        public static final int PASSWORD_EMPTY = R.string.error_password_empty;
        public static final int PASSWORDS_MISMATCH = R.string.error_password_mismatch;
        public static final int SEND_EMAIL_TITLE = R.string.login_send_email_message;
        public static final int email = R.string.login_email_label;
        public static final int verification_code = R.string.login_verification_code;
        /**
         * hint resolves to login_send_code, the same resource RegisterViewModel reads directly for
         * its send-code label.
         */
        public static final int hint = R.string.login_send_code;
        /**
         * button resolves to the login_bind_email_hint resource.
         */
        public static final int button = R.string.login_bind_email_hint;

        private AppStrings() {
        }
    }

    /**
     * Drawable ids; defaultImage is the avatar placeholder resource.
     */
    public static final class DrawableIds {
        public static final int defaultImage = R.drawable.ic_default_avatar;

        private DrawableIds() {
        }
    }
}
