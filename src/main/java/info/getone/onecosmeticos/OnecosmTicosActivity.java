/*
 * Application's launch activity, inheriting all behaviour from Titanium's root activity.
 */
package info.getone.onecosmeticos;

import org.appcelerator.titanium.TiRootActivity;

public final class OnecosmTicosActivity extends TiRootActivity {
}
