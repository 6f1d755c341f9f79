/*
 * Shows odds details for a list of companies. Companion.start puts an odds id and a parcelable
 * company list into an Intent; onCreate copies both into a MatchAnalysisManager, builds the view
 * model through LqOuPeiOddsDetailViewModelFactory with that manager and this activity as dismiss
 * listener, and then attaches two lazily created adapters to two list views. Among the
 * MatchEventListener callbacks only onEventIntValue acts: it asks the view model to open a
 * non-empty id. onDismiss redraws both lists.
 */
package com.ixladex.activity;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.android.viewmodel.ViewModelHolder;
import com.braviro.android.viewmodel.ViewModelMarker;
import com.ixladex.R;
import com.ixladex.activity.fenxi.CompanyOddsAdapter;
import com.ixladex.activity.fenxi.OddsChangeAdapter2;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.callback.DismissListener;
import com.ixladex.callback.MatchEventListener;
import com.ixladex.manager.MatchAnalysisManager;
import com.ixladex.model.CompanyOddsChange;
import com.ixladex.viewmodel.LqOuPeiView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Serves as the ViewModelHolder for its nested abstract ViewModel, receives match events, and is
 * told when a dismissal happens.
 */
public final class LqOuPeiOddsDetailActivity extends SwipeBackActivity implements ViewModelHolder<LqOuPeiOddsDetailActivity.ViewModel>, MatchEventListener, DismissListener {
   /**
    * Property references for the two lazy fields. The getters read index 0 and 1, but the value
    * always comes from the Lazy itself.
    */
   static final KProperty[] delegates = new KProperty[]{(KProperty)Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(LqOuPeiOddsDetailActivity.class), "companyAdapter", "getCompanyAdapter()Lcom/ixladex/activity/fenxi/CompanyAdapter;")), (KProperty)Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(LqOuPeiOddsDetailActivity.class), "oddsChangeAdapter", "getOddsChangeAdapter()Lcom/ixladex/activity/fenxi/OddsChangeAdapterOld;"))};
   public static final LqOuPeiOddsDetailActivity.Companion Companion = new LqOuPeiOddsDetailActivity.Companion((DefaultConstructorMarker)null);
   /**
    * One manager per activity instance. onCreate fills it from the Intent before the factory
    * receives it.
    */
   private final MatchAnalysisManager manager = new MatchAnalysisManager();
   /**
    * Each adapter is created on first access through its provider, which is given this activity.
    * In practice that first access is setupListViews.
    */
   private final Lazy companyAdapter = LazyKt.lazy(new LqOuPeiFenXiPresenterProvider(this));
   private final Lazy oddsChangeAdapter = LazyKt.lazy(new LqOuPeiFenXiAdapterProvider(this));
   /**
    * Stays null until onCreate or setViewModel assigns it, and getViewModel throws if it is read
    * before then.
    */
   public LqOuPeiOddsDetailActivity.ViewModel viewModel;
   private HashMap viewCache;

   /**
    * Gives code outside the class access to the private manager.
    */
   public static final MatchAnalysisManager getManager(LqOuPeiOddsDetailActivity activity) {
      return activity.manager;
   }

   private final CompanyOddsAdapter getAdType() {
      Lazy lazy = this.companyAdapter;
      KProperty property = delegates[0];
      return (CompanyOddsAdapter)lazy.getValue();
   }

   private final OddsChangeAdapter2 getOddsChangeAdapter2() {
      Lazy lazy = this.oddsChangeAdapter;
      KProperty property = delegates[1];
      return (OddsChangeAdapter2)lazy.getValue();
   }

   /**
    * Each list is null-checked. If the layout lacks one of the ids, that list is skipped and its
    * lazy adapter is not created there.
    */
   private final void setupListViews() {
      ListView companyList = (ListView)this.findCachedView(R.id.fenxi_zq_listView_company);
      if (companyList != null) {
         companyList.setAdapter((ListAdapter)this.getAdType());
      }

      ListView changeList = (ListView)this.findCachedView(R.id.fenxi_zq_listView_change);
      if (changeList != null) {
         changeList.setAdapter((ListAdapter)this.getOddsChangeAdapter2());
      }

   }

   // Looks a view up by id once and caches it for later calls.
   public View findCachedView(int id) {
      // Same lazy id-to-view cache as the match list screen. A null lookup is stored and repeated
      // on later calls.
      if(this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View view = (View)this.viewCache.get(Integer.valueOf(id));
      if(view == null) {
         view = this.findViewById(id);
         this.viewCache.put(Integer.valueOf(id), view);
      }

      return view;
   }

   @Override
   public LqOuPeiOddsDetailActivity.ViewModel getViewModel8() {
      return this.getViewModel();
   }

   @Override
   public void onEventBundle(Bundle bundle) {
   }

   public void setViewModel(LqOuPeiOddsDetailActivity.ViewModel viewModel) {
      Intrinsics.checkParameterIsNotNull(viewModel, "<set-?>");
      this.viewModel = viewModel;
   }

   @Override
   public void onEventObject(Object value, String key, String action) {
   }

   @Override
   public void onEventIntValue(String value, int position) {
      // The position is ignored. A null or empty value does nothing, while a value such as "7"
      // goes unchanged to openOuPei with this activity as context.
      if (value != null) {
          boolean notEmpty = ((CharSequence)value).length()>0 ? true:false;
          String id = value != null && notEmpty?value:null;
          if(id != null) {
              this.getViewModel().openOuPei((Context)this, id);
          }
      }

   }

   @Override
   public void onEventStringValue(String key, String value) {
   }

   @Override
   public void onEventStringInt(String key, String value, int position) {
   }

   @Override
   public void onEventStrings(String first, String second, String third) {
   }

   @Override
   public void onEventLabel(String label) {
   }

   @Override
   public void onEventLabelInt(String label, int position) {
   }

   @Override
   public void onDismiss() {
      // Redraws the odds-change list first, then the company list; each step creates its adapter
      // if it does not exist yet.
      this.getOddsChangeAdapter2().notifyDataSetChanged();
      this.getAdType().notifyDataSetChanged();
   }

   public LqOuPeiOddsDetailActivity.ViewModel getViewModel() {
      LqOuPeiOddsDetailActivity.ViewModel model = this.viewModel;
      if(model == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
      }

      return model;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.lq_oupei_detail_layout);
      // A model already set through setViewModel skips both the Intent parsing and the model
      // creation.
      if(this.viewModel == null) {
         String oddsId = this.getIntent().getStringExtra("oddsIdTag");
         // A missing odds id becomes an empty string. A missing company list reaches the manager
         // as null.
         String rawData = oddsId != null?oddsId:"";
         ArrayList companyList = this.getIntent().getParcelableArrayListExtra("companyListTag");
         this.manager.setCompanyOdds((List)companyList);
         this.manager.setRawData(rawData);
         // The factory is built only after the manager holds the Intent data, so the model it
         // creates sees that data.
         ViewModelCreator factory = new LqOuPeiOddsDetailViewModelFactory(this.manager, (DismissListener)this);
         final Function0 creator = new ActivityViewModelProvider(this, factory);
         // Builds the view model through the creator when the requested class matches.
         ViewModelProvider.NewInstanceFactory instanceFactory = new ViewModelProvider.NewInstanceFactory() {
             @Override
             public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                 Intrinsics.checkParameterIsNotNull(modelClass, "modelClass");
                 return modelClass.isAssignableFrom(ViewModel.class) ? (T) creator.invoke() : super.create(modelClass);
             }
         };
         // The provider uses this activity's ViewModelStore, so the factory runs only when the
         // store holds no ViewModel yet. Otherwise the stored instance is returned.
         androidx.lifecycle.ViewModel vm = new ViewModelProvider(ViewModelStores.of(this), (ViewModelProvider.Factory)instanceFactory).get(ViewModel.class);
         Intrinsics.checkExpressionValueIsNotNull(vm, "ViewModelProvider(ViewMo\u2026     }\n        }).get(it)");
         Intrinsics.checkExpressionValueIsNotNull(vm, "VM::class.java.let {\n   \u2026\n        }).get(it)\n    }");
         this.setViewModel((LqOuPeiOddsDetailActivity.ViewModel)vm);
      }

      // Runs after setContentView so that the list ids can be found.
      this.setupListViews();
   }

   /**
    * Abstract; concrete behaviour comes from the subclass that the factory creates, which provides
    * the LqOuPeiView methods.
    */
   public abstract static class ViewModel extends AndroidViewModel implements LqOuPeiView {
      public ViewModel(Application application) {
         super(application);
         Intrinsics.checkParameterIsNotNull(application, "application");
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Rejects a null context, id or list with an exception. The extra keys must match the ones
       * onCreate reads, "oddsIdTag" and "companyListTag".
       */
      public final void start(Context context, String oddsId, ArrayList<CompanyOddsChange> companyList) {
         Intrinsics.checkParameterIsNotNull(context, "context");
         Intrinsics.checkParameterIsNotNull(oddsId, "oddsId");
         Intrinsics.checkParameterIsNotNull(companyList, "companyList");
         Intent intent = new Intent(context, LqOuPeiOddsDetailActivity.class);
         intent.putExtra("oddsIdTag", oddsId);
         intent.putParcelableArrayListExtra("companyListTag", companyList);
         context.startActivity(intent);
      }
   }
}
