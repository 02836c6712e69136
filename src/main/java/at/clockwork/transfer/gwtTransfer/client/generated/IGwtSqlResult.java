/*
 * Carries the outcome of an SQL query: its records in a wrapper object, plus a URL string for an
 * Excel download.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtSqlResult extends IGwtData {

	public IGwtSqlResultRecords getSqlResultRecords();
	public void setSqlResultRecords(IGwtSqlResultRecords sqlResultRecords);
	
	public String getExcelDownloadUrl();
	public void setExcelDownloadUrl(String excelDownloadUrl);
}
