package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * companySelectedIndex is not checked against the list. It reads 0 when unset, which is out of
 * range when getCompaniesCount() is 0, so bound it before calling getCompanies.
 */
public interface OddsCompanyCfOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 当前显示的这项选项
     * </pre>
     *
     * @return The companySelectedIndex.
     */
    int getCompanySelectedIndex();

    /**
     * <pre>
     * 供用户选择要显示的盘口
     * </pre>
     */
    List<OddsCompany>
    getCompaniesList();

    /**
     * <pre>
     * 供用户选择要显示的盘口
     * </pre>
     */
    OddsCompany getCompanies(int index);

    /**
     * <pre>
     * 供用户选择要显示的盘口
     * </pre>
     */
    int getCompaniesCount();
}
