/*
 * Represents a work process that has no fields of its own, only the base AGwtData data, with name
 * and description set through base-class setters. XGwtWorkprocesses calls the copy constructor for
 * each entry. That constructor leaves the whole transfer to setMinimum, so a copy holds whatever
 * that base method takes from the source.
 */
package at.clockwork.transfer.gwtTransfer.client.old;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

public class XGwtWorkprocess extends AGwtData implements XIGwtWorkprocess, IGwtDataBeanery
{
	public XGwtWorkprocess()
	{
		
	}
	//-----------------------------------------------
	public XGwtWorkprocess(XIGwtWorkprocess workprocess)
	{
		this.setMinimum(workprocess);
	}
	//---------------------------------------------------
	public XGwtWorkprocess(long id, long version)
	{
		this.setId(id);
		this.setVersion(version);

	}
	//-----------------------------------------------
	public XGwtWorkprocess(long id, long version, String name, String description)
	{
		// Id and version come first, then name and description, all through base-class setters,
		// since this class declares no fields.
		this.setId(id);
		this.setVersion(version);
		this.setName(name);
	    this.setDescription(description);

	}
	//------------------------------------------------------
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		return "";
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
	
	}

	@Override
	public void setValuesFromOtherObject(IGwtData object, boolean addAnyway)
	{
		
	}


}
