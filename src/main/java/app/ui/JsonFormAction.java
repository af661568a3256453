/*
 * Copies settings from a JSON object into a set of UI state holders, then runs a wrapped action.
 * The constructor only stores references. All work happens in a(), which passes the JSON, the view
 * model and the nine states to ScanOptionsBuilderHelper.applyOptions and then invokes the inner
 * action.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonFormAction implements d3.a_2 {
	public final d3.a_2 action;
	public final AppViewModel config;
	public final Q.Z_2 editState;
	public final Q.Z_2 filterState;
	public final Q.Z_2 formatState;
	public final Q.Z_2 galleryState;
	public final JSONObject json;
	public final Q.Z_2 limitState;
	public final Q.Z_2 pagesState;
	public final Q.Z_2 shadowState;
	public final Q.Z_2 stainState;
	public final Q.Z_2 titleState;

	public JsonFormAction(d3.a_2 action, JSONObject json, AppViewModel accViewModel, Q.Z_2 titleState, Q.Z_2 pagesState, Q.Z_2 filterState, Q.Z_2 stainState, Q.Z_2 shadowState, Q.Z_2 formatState, Q.Z_2 limitState, Q.Z_2 editState, Q.Z_2 galleryState) {
		this.action = action;
		this.json = json;
		this.config = accViewModel;
		this.titleState = titleState;
		this.pagesState = pagesState;
		this.filterState = filterState;
		this.stainState = stainState;
		this.shadowState = shadowState;
		this.formatState = formatState;
		this.limitState = limitState;
		this.editState = editState;
		this.galleryState = galleryState;
	}

	/**
	 * The order matters: the options are applied before action.a() runs, so the wrapped action
	 * sees the updated states. The return value is always Unit.
	 */
	@Override
	public final Object a() {
		ScanOptionsBuilderHelper.applyOptions(this.json, this.config, this.titleState, this.pagesState, this.filterState, this.stainState, this.shadowState, this.formatState, this.limitState, this.editState, this.galleryState);
		this.action.a();
		return R2.o_2.a;
	}
}
