/*
 * Eighteen action constants in three blank-line groups: relay and door feedback actions, alarm
 * system and antipassback states, then requests from a webservice.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum ChiploxActionEnum
{
  RELAY_1,
  RELAY_2,
  RELAY_1_2,
  DOOR_FEEDBACK_OPEN_DOOR,
  DOOR_FEEDBACK_OPEN_ENTRANCE,
  DOOR_FEEDBACK_OPEN_EXIT,
  DISABLE_ANTENNA_1,
  DISABLE_ANTENNA_2,

  ALARMSYSTEM_IS_ACTIVATED,
  ALARMSYSTEM_IS_DEACTIVATED,
  DISABLE_ANTIPASSBACK,

  /**
   * Each constant from here to the end ends in WEBSERVICE, which sets these apart from the
   * hardware-side actions above.
   */
  CHANGED_INPUT_STATE_WEBSERVICE,
  OPEN_DOOR_WEBSERVICE,
  OPEN_ENTRANCE_WEBSERVICE,
  OPEN_EXIT_WEBSERVICE,
  GENERAL_OPEN_WEBSERVICE,
  ACTIVATE_ALARMSYSTEM_WEBSERVICE,
  DEACTIVATE_ALARMSYSTEM_WEBSERVICE
}
