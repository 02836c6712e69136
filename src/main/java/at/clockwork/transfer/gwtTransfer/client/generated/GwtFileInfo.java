/*
 * Carries a file's name, directory, last-modified time and a list of text rows for JSON transfer
 * through AutoBeans. The copy constructor and setValuesFromOtherObject copy the same four fields.
 * jsonString encodes a bean created around this object directly, with no nested objects to
 * prepare. Every copy path passes the rows list by reference, so copies share one list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtFileInfo extends AGwtData implements IGwtFileInfo, IGwtDataBeanery
{
	private String			filename = "";
	private String			directoryname = "";
	private long			lastModifiedTimestamp = 0;
	/**
	 * Starts as an empty list; setRows can replace it with null or with a list held elsewhere.
	 */
	private List<String> 	rows = new ArrayList<String>();


	public GwtFileInfo()
	{
		
	}
	
	public GwtFileInfo( IGwtFileInfo object )
	{
		// A null source leaves empty names, a zero timestamp and an empty rows list.
		if( object == null )
			return;
		
		setMinimum( object );
		
		setFilename( object.getFilename());
		setDirectoryname( object.getDirectoryname());
		setLastModifiedTimestamp( object.getLastModifiedTimestamp());
		// Stores the source's list itself, so a row added through either object shows in both.
		setRows( object.getRows());
	}
	
	
	public GwtFileInfo( Long id, Long version )
	{
		setId( id );
		setVersion( version );
	}
	

	@Override
	public String jsonString( IBeanery beanFactory )
	{
		AutoBean<IGwtFileInfo> bean = beanFactory.create( IGwtFileInfo.class, this );
		
	    String json = AutoBeanCodex.encode( bean ).getPayload();
	    
	    return json;
	}


	/**
	 * Only calls the factory and discards the returned bean; there are no nested objects to visit.
	 */
	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
		beanFactory.create( IGwtFileInfo.class, this );
	}
	
	
	@Override
	public void setValuesFromOtherObject( IGwtData otherObject, boolean addNonExistingObjects )
	{
		setId( otherObject.getId());
		setVersion( otherObject.getVersion());
		setState( otherObject.getState());
		setSelected( otherObject.isSelected());
		setEdited( otherObject.isEdited());
		setDeleted( otherObject.isDeleted());
		setNumber( otherObject.getNumber());
		setName( otherObject.getName());
		setDescription( otherObject.getDescription());
		setToString( otherObject.getToString());
		
		// The base fields above are set before this cast. If the source is not an IGwtFileInfo,
		// the cast throws and this object is left partly updated.
		setFilename((( IGwtFileInfo )otherObject ).getFilename());
		setDirectoryname((( IGwtFileInfo )otherObject ).getDirectoryname());
		setLastModifiedTimestamp((( IGwtFileInfo )otherObject ).getLastModifiedTimestamp());
		setRows((( IGwtFileInfo )otherObject ).getRows());
	}


	@Override
	public String getFilename()
	{
		return filename;
	}


	@Override
	public void setFilename( String filename )
	{
		this.filename = filename;
	}


	@Override
	public String getDirectoryname()
	{
		return directoryname;
	}


	@Override
	public void setDirectoryname( String directoryname )
	{
		this.directoryname = directoryname;
	}


	@Override
	public long getLastModifiedTimestamp()
	{
		return lastModifiedTimestamp;
	}


	@Override
	public void setLastModifiedTimestamp( long lastModifiedTimestamp )
	{
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}


	@Override
	public List<String> getRows()
	{
		return rows;
	}


	@Override
	public void setRows( List<String> rows )
	{
		this.rows = rows;
	}
}
