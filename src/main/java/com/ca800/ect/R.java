package com.ca800.ect;

public final class R {
	public static final class attr {
	}
	/** @declaredFields
	 * <ul><li>public static final <!-- drawable --> int <b>ic_action_next_item</b></li>
	 * </li><li>public static final <!-- drawable --> int <b>ic_action_previous_item</b></li>
	 * </li><li>public static final <!-- drawable --> int <b>ic_action_remove</b></li>
	 * </li><li>public static final <!-- drawable --> int <b>icon</b></li>
	 * </li><li>public static final <!-- drawable --> int <b>screen</b></li>
	 * </li></ul>
	 **/
	public static final class drawable {
		/** <p>This is marked as <b>public</b>.
		 * @value 2130837504
		 **/
		public static final int ic_action_next_item=2130837504;
		/** <p>This is marked as <b>public</b>.
		 * @value 2130837505
		 **/
		public static final int ic_action_previous_item=2130837505;
		/** <p>This is marked as <b>public</b>.
		 * @value 2130837506
		 **/
		public static final int ic_action_remove=2130837506;
		/** <p>This is marked as <b>public</b>.
		 * @value 2130837507
		 **/
		public static final int icon=2130837507;
		/** <p>This is marked as <b>public</b>.
		 * @value 2130837508
		 **/
		public static final int screen=2130837508;
	}
	/** @declaredFields
	 * <ul><li>public static final <!-- string --> int <b>activity_name</b></li>
	 * </li><li>public static final <!-- string --> int <b>app_name</b></li>
	 * </li><li>public static final <!-- string --> int <b>launcher_name</b></li>
	 * </li></ul>
	 **/
	public static final class string {
		/** <p>This is marked as <b>public</b>.
		 * @value 2130968576
		 **/
		public static final int activity_name=2130968576;
		/** <p>This is marked as <b>public</b>.
		 * @value 2130968577
		 **/
		public static final int app_name=2130968577;
		/** <p>This is marked as <b>public</b>.
		 * @value 2130968578
		 **/
		public static final int launcher_name=2130968578;
	}
	/** @declaredFields
	 * <ul><li>public static final <!-- xml --> int <b>config</b></li>
	 * </li></ul>
	 **/
	public static final class xml {
		/** <p>This is marked as <b>public</b>.
		 * @value 2130903040
		 **/
		public static final int config=2130903040;
	}
}
