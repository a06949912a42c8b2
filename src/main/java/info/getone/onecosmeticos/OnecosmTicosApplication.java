/*
 * Boots the Titanium application when Android creates it. It publishes the app's metadata and
 * installs an AssetCryptImpl on KrollAssetHelper. It then builds a V8 runtime with three external
 * modules and starts it through KrollRuntime. Last, it runs the actionbarextras app-create hook
 * and records descriptive info for all three modules. Module verification is handed to TiVerify
 * when the root activity asks for it.
 */
package info.getone.onecosmeticos;

import com.alcoapps.actionbarextras.ActionbarextrasBootstrap;
import com.alcoapps.actionbarextras.ActionbarextrasModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.imagefactory.ImageFactoryBootstrap;
import ti.map.MapBootstrap;

public final class OnecosmTicosApplication extends TiApplication {
  private static final String TAG = "OnecosmTicosApplication";

  @Override
  public void onCreate() {
      super.onCreate();

      // appInfo is an inherited field; it is assigned before postAppInfo, so the metadata posted
      // is this app's.
      appInfo = new OnecosmTicosAppInfo(this);
      postAppInfo();

      KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

      // Each external module is bound to its bootstrap class on this runtime before
      // KrollRuntime.init receives the runtime.
      V8Runtime v8Runtime = new V8Runtime();
      v8Runtime.addExternalModule("com.alcoapps.actionbarextras", ActionbarextrasBootstrap.class);
                        v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
                        v8Runtime.addExternalModule("ti.imagefactory", ImageFactoryBootstrap.class);
      KrollRuntime.init(this, v8Runtime);

      // postOnCreate runs only after the Kroll runtime has been initialised.
      postOnCreate();

      // Initiate Module Lifecycle Methods

      ActionbarextrasModule.onAppCreate(this);

      // Register Custom Module Information

      KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras", "com.alcoapps.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "1.6.8", "Allows to set extra properties on the ActionBar", "Alex Example", "MIT License - http://mit-license.example", "2013"));

      // Custom module info is descriptive only; these calls come after the runtime and lifecycle
      // setup above.
      KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.6", "External version of Map module to support new Google Map v2 sdk", "Sam Example", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));

      KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "2.2.1", "Image Factory", "Jordan Example", "Apache License, Version 2.0", "Copyright (c) 2013 by Appcelerator,  Inc."));

  }

  @Override
  public void verifyCustomModules(TiRootActivity rootActivity) {
      // Verification runs against the root activity that requested it.
      new TiVerify(rootActivity, this).verify();
  }
}
