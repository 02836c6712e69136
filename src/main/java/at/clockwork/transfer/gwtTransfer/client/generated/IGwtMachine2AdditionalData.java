/*
 * Describes one value that ties an IGwtMachine to an IGwtMachineAdditionalData, with a value and
 * info string and a start and end date. Each date is declared twice, as a primitive long and as a
 * java.util.Date, and each link as the full object and as a long id. Nothing here states how an
 * implementation keeps the two forms in step, so set and read the same form on both sides.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public abstract interface IGwtMachine2AdditionalData extends IGwtData
{
	/* methods from IGwtData */
	public long getId();
	public void setId(long id);
	
	public long getVersion();
	public void setVersion(long version);
	
	public int getState();
	public void setState(int state);
	
	public boolean isSelected();
	public void setSelected(boolean selected);
	
	public boolean isEdited();
	public void setEdited(boolean edited);
	
	public boolean isDeleted();
	public void setDeleted(boolean deleted);
	
	/* other methods (strings) */
	public String getValue();
	public void setValue(String value);

	public String getInfo();
	public void setInfo(String info);

	/* other methods (dates) */
	public long getStartDate();
	public void setStartDate(long startDate);

	public Date getStartDateAsDate();
	/**
	 * A Date parameter may be null, which the primitive long form cannot express.
	 */
	public void setStartDateAsDate(Date startDate);

	public long getEndDate();
	public void setEndDate(long endDate);

	public Date getEndDateAsDate();
	public void setEndDateAsDate(Date endDate);

	/* methods for: IGwtMachine machine */
	public IGwtMachine getMachine();
	public void setMachine(IGwtMachine machineAsGwt);

	public long getMachineAsId();
	public void setMachineAsId(long id);
	
	/* methods for: IGwtMachineAdditionalData machineAdditionalData */
	public IGwtMachineAdditionalData getMachineAdditionalData();
	public void setMachineAdditionalData(IGwtMachineAdditionalData machineAdditionalDataAsGwt);

	public long getMachineAdditionalDataAsId();
	public void setMachineAdditionalDataAsId(long id);
}
