/*
 * Carries one data import: a file name, a Passwort string, a target domain class id, an int
 * data-manipulation code, and header and row wrappers; unlike the entity types here it has no id,
 * version, state or flags.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtDataImport extends IGwtData
{

	String getFilename();
	void setFilename(String filename);
	
	String getPasswort();
	void setPasswort(String passwort);
	
	long getDomainClassId();
	void setDomainClassId(long domainClassId);
	
	int getDataManipulation();
	void setDataManipulation(int dataManipulation);
	
	IGwtDataImportHeaders getDataImportHeaders();
	void setDataImportHeaders(IGwtDataImportHeaders dataImportHeaders);
	
	IGwtDataImportRows getDataImportRows();
	void setDataImportRows(IGwtDataImportRows dataImportRows);
	
}
