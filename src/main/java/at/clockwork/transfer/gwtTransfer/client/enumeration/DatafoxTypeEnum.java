/*
 * Fourteen device type constants; mixed-case names such as KYO_Oneloc must be spelled exactly for
 * valueOf.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum DatafoxTypeEnum
{
  EVO_3_5,
  EVO_3_5_UNIVERSAL,
  EVO_4_3,
  EVO_4_6,
  EVO_5_0,
  AE_MASETERIV,
  PZE_MASETERIV,
  PZE_MASETERIV_BASIC,
  KYO_Oneloc,
  KYO_Oneloc_Doormodule,
  KYO_Inloc,
  KYO_Inloc_Doormodule,
  KYO_Fourloc,
  KYO_Fourloc_Doormodule
}
