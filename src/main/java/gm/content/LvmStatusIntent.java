/*
 * Builds broadcast intents whose action is ACTION_LVM_STATE and whose boolean extra
 * EXTRA_LVM_STATE carries the state; every constructor path sets that action.
 */
package gm.content;

import android.content.Intent;

/**
 * Class definition of an intent to convey LVM status.
 */
public class LvmStatusIntent
            extends Intent {

        /**
         * Broadcast LVM intent to indicate lvm state.
         */
        public static final String ACTION_LVM_STATE = "gm.intent.action.LVM_STATE";

        /**
         * Extra data representing current LVM mode.
         */
        public static final String EXTRA_LVM_STATE =  "gm.lvm_state";


        public LvmStatusIntent() {
            super(ACTION_LVM_STATE);
        }

        /** @param state the LVM state to store as an extra */
        public void setLvmState(boolean state) {
            putExtra(EXTRA_LVM_STATE, state);
        }

        /**
         * For example, createLvmStatusIntent(true) gives action ACTION_LVM_STATE with
         * EXTRA_LVM_STATE set to true, which receivers read with getBooleanExtra.
         */
        public static LvmStatusIntent createLvmStatusIntent(boolean state) {
            LvmStatusIntent intent = new LvmStatusIntent();
            intent.setLvmState(state);
            return intent;
        }
}
