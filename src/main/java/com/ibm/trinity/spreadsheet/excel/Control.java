package com.ibm.trinity.spreadsheet.excel;

/**
 * A command-bar control, as found by CommandBars.findControl.
 */
public interface Control extends IDispatchWrapper {

	/**
	 * Control types for findControl; -1 (msoControlUnspecified) is sent as an omitted argument.
	 */
	public enum ControlType {
		msoControlUnspecified(-1);

		private final int value;
		private ControlType(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}

	String getName();

	int getId();

	void execute();
}
