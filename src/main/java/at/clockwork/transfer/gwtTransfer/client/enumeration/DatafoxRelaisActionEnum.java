/*
 * Sixty-four relay action constants in blank-line groups: basic door actions, numbered entry and
 * exit pairs, floors, then key boxes.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum DatafoxRelaisActionEnum
{
  NO_ACTION,
  UNLOCKING,
  ENTRY,
  EXIT,
  
  /**
   * GENERAL_OPEN has ordinal 4, and the entry and exit pairs for doors 2 to 5 follow at ordinals 5
   * to 12.
   */
  GENERAL_OPEN,
  ENTRY_2,
  EXIT_2,
  ENTRY_3,
  EXIT_3,
  ENTRY_4,
  EXIT_4,
  ENTRY_5,
  EXIT_5,
  
  /**
   * GROUND_FLOOR has ordinal 13, upper floors 1 to 20 take 14 to 33, and basement floors 1 to 10
   * take 34 to 43.
   */
  GROUND_FLOOR,
  UPPER_FLOOR_1,
  UPPER_FLOOR_2,
  UPPER_FLOOR_3,
  UPPER_FLOOR_4,
  UPPER_FLOOR_5,
  UPPER_FLOOR_6,
  UPPER_FLOOR_7,
  UPPER_FLOOR_8,
  UPPER_FLOOR_9,
  UPPER_FLOOR_10,
  UPPER_FLOOR_11,
  UPPER_FLOOR_12,
  UPPER_FLOOR_13,
  UPPER_FLOOR_14,
  UPPER_FLOOR_15,
  UPPER_FLOOR_16,
  UPPER_FLOOR_17,
  UPPER_FLOOR_18,
  UPPER_FLOOR_19,
  UPPER_FLOOR_20,
  BASEMENT_FLOOR_1,
  BASEMENT_FLOOR_2,
  BASEMENT_FLOOR_3,
  BASEMENT_FLOOR_4,
  BASEMENT_FLOOR_5,
  BASEMENT_FLOOR_6,
  BASEMENT_FLOOR_7,
  BASEMENT_FLOOR_8,
  BASEMENT_FLOOR_9,
  BASEMENT_FLOOR_10,
  
  /**
   * Key boxes 1 to 20 take ordinals 44 to 63.
   */
  KEY_BOX_1,
  KEY_BOX_2,
  KEY_BOX_3,
  KEY_BOX_4,
  KEY_BOX_5,
  KEY_BOX_6,
  KEY_BOX_7,
  KEY_BOX_8,
  KEY_BOX_9,
  KEY_BOX_10,
  KEY_BOX_11,
  KEY_BOX_12,
  KEY_BOX_13,
  KEY_BOX_14,
  KEY_BOX_15,
  KEY_BOX_16,
  KEY_BOX_17,
  KEY_BOX_18,
  KEY_BOX_19,
  /**
   * The comma after the last constant is legal Java and adds no constant.
   */
  KEY_BOX_20,  
}
