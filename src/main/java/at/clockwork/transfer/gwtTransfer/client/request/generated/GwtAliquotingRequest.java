/*
 * Holds a request made of a person id, a time-type id and a start and end timestamp, and encodes
 * it to JSON through the AutoBean framework. Instances are built empty, from an id and version, or
 * as a copy of another IGwtAliquotingRequest, and setValuesFromOtherObject overwrites an existing
 * instance from another object. Before encoding or bean creation, the attached GwtResult, if there
 * is one, gets its own AutoBean from the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAliquotingRequest extends AGwtRequest implements IGwtAliquotingRequest, IGwtDataBeanery
{
    /**
     * All four values default to 0, which is what a request built empty or from only an id and
     * version carries.
     */
    private long personId       = 0;
    private long timeTimeTypeId = 0;
    private long startTimestamp = 0;
    private long endTimestamp   = 0;
    
    public GwtAliquotingRequest()
    {
    }
    
    /**
     * A null source leaves every field at its default. The source's result is wrapped in a new
     * GwtResult rather than shared, and when the source has no result, setResult is not called
     * here at all.
     */
    public GwtAliquotingRequest( IGwtAliquotingRequest object )
    {
	if( object == null ) return;
	
	setMinimum( object );
	if( object.getResult() != null )
	    setResult( new GwtResult( object.getResult() ) );
	
	setPersonId( object.getPersonId() );
	setTimeTimeTypeId( object.getTimeTimeTypeId() );
	setStartTimestamp( object.getStartTimestamp());
	setEndTimestamp( object.getEndTimestamp());
	
    }
    
    /**
     * Only id and version are set, so the four values stay 0.
     */
    public GwtAliquotingRequest( Long id, Long version )
    {
	setId( id );
	setVersion( version );
    }
    
    @Override
    public String jsonString( IBeanery beanFactory )
    {	
	// The factory wraps this object itself as the delegate, so the payload reflects the fields as
	// they stand when encode runs below.
	AutoBean< IGwtAliquotingRequest > bean = beanFactory .create( IGwtAliquotingRequest.class, this );
	
	// create beans for Result
	if( ( ( GwtResult ) getResult() ) != null )
	    ( ( GwtResult ) getResult() ).createAutoBean( beanFactory );
	
	String json = AutoBeanCodex.encode( bean ).getPayload();
	return json;
    }

    @Override
    public void createAutoBean( IBeanery beanFactory )
    {
	// This is the same bean creation as jsonString but without encoding, and the returned bean is
	// not kept.
	beanFactory.create( IGwtAliquotingRequest.class, this );

        // create beans for Result
	if( ( ( GwtResult ) getResult() ) != null )
	    ( ( GwtResult ) getResult() ).createAutoBean( beanFactory );
    }

    @Override
    public void setValuesFromOtherObject( IGwtData otherObject, boolean addNonExistingObjects )
    {
	// otherObject must implement IGwtAliquotingRequest, because the casts below throw
	// ClassCastException for any other IGwtData, and by then these common fields have already been
	// overwritten.
	setId( otherObject.getId() );
	setVersion( otherObject.getVersion() );
	setState( otherObject.getState() );
	setSelected( otherObject.isSelected() );
	setEdited( otherObject.isEdited() );
	setDeleted( otherObject.isDeleted() );
	setNumber( otherObject.getNumber() );
	setName( otherObject.getName() );
	setDescription( otherObject.getDescription() );
	setToString( otherObject.getToString() );
	
	// As in the copy constructor, this wraps the other object's result in a new GwtResult. The
	// objects do not hold the same result.
	if( ( ( IGwtAliquotingRequest ) otherObject ).getResult() != null )
	    setResult( new GwtResult( ( ( IGwtAliquotingRequest ) otherObject ).getResult() ) );
	else
	    setResult( null );
		
	setPersonId( ( ( IGwtAliquotingRequest ) otherObject ).getPersonId() );
	setTimeTimeTypeId( ( ( IGwtAliquotingRequest ) otherObject ).getTimeTimeTypeId() );
	setStartTimestamp( ( ( IGwtAliquotingRequest ) otherObject ).getStartTimestamp() );
	setEndTimestamp( ( ( IGwtAliquotingRequest ) otherObject ).getEndTimestamp() );
	
    }

    @Override
    public long getPersonId()
    {
        return personId;
    }

    @Override
    public void setPersonId( long personId )
    {
        this.personId = personId;
    }

    @Override
    public long getTimeTimeTypeId()
    {
        return timeTimeTypeId;
    }

    @Override
    public void setTimeTimeTypeId( long timeTimeTypeId )
    {
        this.timeTimeTypeId = timeTimeTypeId;
    }

    @Override
    public long getStartTimestamp()
    {
        return startTimestamp;
    }

    @Override
    public void setStartTimestamp( long startTimestamp )
    {
        this.startTimestamp = startTimestamp;
    }

    @Override
    public long getEndTimestamp()
    {
        return endTimestamp;
    }

    @Override
    public void setEndTimestamp( long endTimestamp )
    {
        this.endTimestamp = endTimestamp;
    }
}
