/*
 * Per-component settings: used, preselection and show-number flags, plus an input type and barcode
 * prefix and checksum sizes as plain ints with no range enforced here.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtMobileComponentInfo extends IGwtData
{
	public boolean isUsed();

	public void setUsed(boolean used);

	public boolean isEnterPreselection();

	public void setEnterPreselection(boolean enterPreselection);

	public boolean isShowNumber();

	public void setShowNumber(boolean showNumber);

	public int getInputType();

	public void setInputType(int inputType);

	public int getBarcodePrefixSize();

	public void setBarcodePrefixSize(int barcodePrefixSize);

	public int getBarcodeChecksumSize();

	public void setBarcodeChecksumSize(int barcodeChecksumSize);
}
