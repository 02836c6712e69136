/*
 * Seventeen output constants in blank-line groups: ten base relays, base digital outputs, then
 * reader relay, UuZ and PORT.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum DatafoxOutputEnum
{
  BASE_RELAIS_1,
  BASE_RELAIS_2,
  BASE_RELAIS_3,
  BASE_RELAIS_4,
  BASE_RELAIS_5,
  BASE_RELAIS_6,
  BASE_RELAIS_7,
  BASE_RELAIS_8,
  BASE_RELAIS_9,
  BASE_RELAIS_10,
  
  BASE_DIGITAL_OUTPUT_1,
  /**
   * Output 1 has its own constant, and a separate set numbers outputs 1 to 4 as a group of four.
   */
  BASE_DIGITAL_OUTPUT_1_OF_4,
  BASE_DIGITAL_OUTPUT_2_OF_4,
  BASE_DIGITAL_OUTPUT_3_OF_4,
  BASE_DIGITAL_OUTPUT_4_OF_4,

  READER_RELAIS_1,
  /**
   * UuZ is mixed case, so valueOf matches it only with that exact spelling.
   */
  UuZ,
  PORT
}
