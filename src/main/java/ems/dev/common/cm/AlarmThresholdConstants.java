/*
 * Defines fixed integer alarm codes and display labels for port frame alarms, IEEE OAM alarms and
 * CFM OAM alarms, plus limits on the alarm table size. Each int code has a String label with the
 * same name and an _S suffix. Because the interface also extends org.omg.CORBA.Object, any
 * reference of this type is a CORBA object; its operations interface adds no methods, so the
 * constants are all it contributes. AlarmThresholdConstantsHelper narrows plain references to this
 * type, and AlarmThresholdConstantsHolder carries them as out values.
 */
package ems.dev.common.cm;

public interface AlarmThresholdConstants extends AlarmThresholdConstantsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {

        /********* highest port alarm **********/
        public final static int ETH_DROPPED_FRAMES = 3;
        /**
         * The port alarm codes are not contiguous (3, then 9 to 12), so callers should use the
         * named constants rather than a numeric range.
         */
        public final static int ETH_UNDERSIZE_FRAMES  = 9;
        public final static int ETH_OVERSIZE_FRAMES  = 10;
        public final static int ETH_FRAGMENTED = 11;
        public final static int ETH_JABBERS = 12;
        /**
         * Each label pairs with the int code of the same name, so ETH_JABBERS (12) maps to
         * "Jabbers".
         */
        public final static String ETH_DROPPED_FRAMES_S ="Dropped Frames";
        public final static String ETH_UNDERSIZE_FRAMES_S ="Undersized Frames";
        public final static String ETH_OVERSIZE_FRAMES_S ="Oversized Frames";
        public final static String ETH_FRAGMENTED_S ="Fragmented Frames";
        public final static String ETH_JABBERS_S ="Jabbers";


        /********* TABLE SIZE LIMITATIONS **********/
        public final static int MAX_ENTRIES_IN_ALARM_TABLE = 100;
        /**
         * MAX_ENTRIES_IN_ALARM_TABLE caps the table at 100 entries; this separate value is far
         * larger than that cap.
         */
        public final static int ALARM_TABLE_IS_FULL = 10000000;

        /******* IEEE OAM ALARMS ***********/
        public final static int OAM_FRAMES_ABOVE_DELAY_THRESHOLD  = 17;
        public final static int OAM_FRAMES_ABOVE_DELAY_VARIATION  = 19;
        public final static int OAM_FRAME_LOS_RATIO  = 13;
        public final static int OAM_UNAVAILABILITY_RATIO  = 16;
        public final static String OAM_FRAMES_ABOVE_DELAY_THRESHOLD_S  =
            "Frames Above Delay Threshold";
        public final static String OAM_FRAMES_ABOVE_DELAY_VARIATION_S  =
            "Frames Above Delay Variation Threshold";
        public final static String OAM_FRAME_LOS_RATIO_S  = "Frame Loss Ratio";
        public final static String OAM_UNAVAILABILITY_RATIO_S  = "Unavailability Ratio";

        /******* CFM OAM ALARMS ***********/
        public final static int OAM_RCT_FRAMES_ABOVE_DELAY_THRESHOLD  = 1;
        /**
         * CFM codes start again at 1, so 3 here is also ETH_DROPPED_FRAMES and 13 stays IEEE-only;
         * a code means something only together with its group.
         */
        public final static int OAM_RCT_FRAMES_ABOVE_DELAY_VARIATION  = 2;
        public final static int OAM_RCT_FAR_END_FRAME_LOS_RATIO  = 3;
        public final static int OAM_RCT_NEAR_END_FRAME_LOS_RATIO  = 4;
        public final static int OAM_RCT_UNAVAILABILITY_RATIO  = 5;
        public final static int OAM_RCT_FAR_END_UNAVAILABLITY_RATIO  = 6;
        public final static int OAM_RCT_NEAR_END_UNAVAILABLITY_RATIO  = 7;
        /**
         * The first two CFM labels use the same text as the IEEE labels for the delay threshold
         * and delay variation, so the label alone does not show which group raised the alarm.
         */
        public final static String OAM_RCT_FRAMES_ABOVE_DELAY_THRESHOLD_S  =
            "Frames Above Delay Threshold";
        public final static String OAM_RCT_FRAMES_ABOVE_DELAY_VARIATION_S  =
            "Frames Above Delay Variation Threshold";
        public final static String OAM_RCT_FAR_END_FRAME_LOS_RATIO_S  =
            "Far End Frame Loss Ratio";
        public final static String OAM_RCT_NEAR_END_FRAME_LOS_RATIO_S  =
            "Near End Frame Loss Ratio";
        public final static String OAM_RCT_UNAVAILABILITY_RATIO_S  =
            "Unavailability Ratio";
        public final static String OAM_RCT_FAR_END_UNAVAILABLITY_RATIO_S  =
            "Far End Unavailability Ratio";
        public final static String OAM_RCT_NEAR_END_UNAVAILABLITY_RATIO_S  =
            "Near End Unavailability Ratio";
    }
