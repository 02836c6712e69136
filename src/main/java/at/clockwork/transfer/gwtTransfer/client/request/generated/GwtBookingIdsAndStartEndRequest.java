/*
 * Holds a request made of a request-type id, two lists of ids, a start and end timestamp and two
 * flags for showing time and work bookings, and encodes it to JSON through the AutoBean framework.
 * It can be built empty, from an id and version, or copied from another
 * IGwtBookingIdsAndStartEndRequest, and setValuesFromOtherObject overwrites an existing instance
 * the same way. In both copy paths the id lists are passed on by reference while the GwtResult is
 * rewrapped. Any attached result gets its own AutoBean from the same factory before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtBookingIdsAndStartEndRequest extends AGwtRequest implements IGwtBookingIdsAndStartEndRequest, IGwtDataBeanery
{
    /**
     * Numbers default to 0 and flags to false, which is what a request built empty or from an id
     * and version carries.
     */
    private int       requestTypeId    = 0;
    /**
     * Each instance starts with its own empty list, but a copy or a setIds or setId2s call
     * replaces it with the caller's list, which may also be null.
     */
    private List<Long> ids             = new ArrayList<Long>();
    private List<Long> id2s             = new ArrayList<Long>();
    private long      startTimestamp   = 0;
    private long endTimestamp          = 0;
    private boolean showTimeBookings   = false;
    private boolean showWorkBookings   = false;
    
    public GwtBookingIdsAndStartEndRequest()
    {
    }
    
    /**
     * A null source keeps all defaults. Scalars are copied by value, but the copy holds the very
     * lists the source's getters return. For a source of this class whose ids are [3, 7], adding 9
     * to the copy's getIds() list makes the source's list [3, 7, 9] as well.
     */
    public GwtBookingIdsAndStartEndRequest( IGwtBookingIdsAndStartEndRequest object )
    {
	if( object == null ) return;
	
	setMinimum( object );
	if( object.getResult() != null )
	    setResult( new GwtResult( object.getResult() ) );
	
	setRequestTypeId         ( object.getRequestTypeId() );
	setIds                   ( object.getIds() );
	setId2s                  ( object.getId2s() );
	setStartTimestamp        ( object.getStartTimestamp() );
	setEndTimestamp          ( object.getEndTimestamp() );
	setShowTimeBookings      ( object.isShowTimeBookings() );
	setShowWorkBookings      ( object.isShowWorkBookings() );
    }
    
    public GwtBookingIdsAndStartEndRequest( Long id, Long version )
    {
	setId( id );
	setVersion( version );
    }
    
    @Override
    public String jsonString( IBeanery beanFactory )
    {	
	// The bean wraps this object as its delegate, and the result's bean is created from the same
	// factory before the encode call.
	AutoBean< IGwtBookingIdsAndStartEndRequest > bean = beanFactory .create( IGwtBookingIdsAndStartEndRequest.class, this );
	
	// create beans for Result
	if( ( ( GwtResult ) getResult() ) != null )
	    ( ( GwtResult ) getResult() ).createAutoBean( beanFactory );

	String json = AutoBeanCodex.encode( bean ).getPayload();
	return json;
    }

    @Override
    public void createAutoBean( IBeanery beanFactory )
    {
	// This is bean creation without encoding, and the returned bean is not kept.
	beanFactory.create( IGwtBookingIdsAndStartEndRequest.class, this );

        // create beans for Result
	if( ( ( GwtResult ) getResult() ) != null )
	    ( ( GwtResult ) getResult() ).createAutoBean( beanFactory );
    }

    @Override
    public void setValuesFromOtherObject( IGwtData otherObject, boolean addNonExistingObjects )
    {
	// otherObject must implement IGwtBookingIdsAndStartEndRequest, or the casts below throw
	// ClassCastException after these common fields were already overwritten.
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
	
	// The result is rewrapped in a new GwtResult, not taken over as the same object.
	if( ( ( IGwtBookingIdsAndStartEndRequest ) otherObject ).getResult() != null )
	    setResult( new GwtResult( ( ( IGwtBookingIdsAndStartEndRequest ) otherObject ).getResult() ) );
	else
	    setResult( null );
		
	setRequestTypeId         ( ( ( IGwtBookingIdsAndStartEndRequest ) otherObject ).getRequestTypeId() );
	// As in the copy constructor, the lists are taken over by reference, so this object ends up
	// holding the same list objects that the getters of otherObject return.
	setIds                   ( ( ( IGwtBookingIdsAndStartEndRequest ) otherObject ).getIds() );
	setId2s                  ( ( ( IGwtBookingIdsAndStartEndRequest ) otherObject ).getId2s() );
	setStartTimestamp        ( ( ( IGwtBookingIdsAndStartEndRequest ) otherObject ).getStartTimestamp() );
	setEndTimestamp          ( ( ( IGwtBookingIdsAndStartEndRequest ) otherObject ).getEndTimestamp() );
	setShowTimeBookings      ( ( ( IGwtBookingIdsAndStartEndRequest ) otherObject ).isShowTimeBookings() );
	setShowWorkBookings      ( ( ( IGwtBookingIdsAndStartEndRequest ) otherObject ).isShowWorkBookings() );
	
    }

    @Override
    public int getRequestTypeId()
    {
        return requestTypeId;
    }

    @Override
    public void setRequestTypeId( int requestTypeId )
    {
        this.requestTypeId = requestTypeId;
    }

    @Override
    public List<Long> getIds()
    {
	// Returns the stored list itself, not a copy, so a caller that changes it changes this
	// request.
	return ids;
    }

    @Override
    public void setIds( List<Long> ids )
    {
        this.ids = ids;
    }
    
    @Override
    public List<Long> getId2s()
    {
	return id2s;
    }

    @Override
    public void setId2s( List<Long> id2s )
    {
        this.id2s = id2s;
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

    @Override
    public boolean isShowTimeBookings()
    {
        return showTimeBookings;
    }

    @Override
    public void setShowTimeBookings( boolean showTimeBookings )
    {
        this.showTimeBookings = showTimeBookings;
    }

    @Override
    public boolean isShowWorkBookings()
    {
        return showWorkBookings;
    }

    @Override
    public void setShowWorkBookings( boolean showWorkBookings )
    {
        this.showWorkBookings = showWorkBookings;
    }




}
