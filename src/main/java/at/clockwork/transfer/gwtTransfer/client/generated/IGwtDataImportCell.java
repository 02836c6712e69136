/*
 * Describes one cell of an import row, placed by its column index, with a data type string and one
 * typed slot each for int, long, double, boolean, timestamp and string values, plus a referenced
 * object id with its text and an error flag.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtDataImportCell extends IGwtData
{

	
	int getColIndex();
	void setColIndex(int colIndex);
	
	String getDataType();
	void setDataType(String dataType);
	
	int getIntegerField();
	void setIntegerField(int integerField);
	
	long getLongField();
	void setLongField(long longField);

	double getDoubleField();
	void setDoubleField(double doubleField);

	boolean isBooleanField();
	void setBooleanField(boolean booleanField);
	
	long getTimestampField();
	void setTimestampField(long timestampField);
	
	String getStringField();
	void setStringField(String stringField);

	long getReferencedObjectId();
	void setReferencedObjectId(long referencedObjectId);
	
	String getReferencedToString();
	void setReferencedToString(String referencedToString);
	
	boolean isError();
	void setError(boolean stringField);
	
}
