/*
 * Holds a request made of five strings, which are base data plus two names and two numbers, and
 * encodes it to JSON through the AutoBean framework. It can be built empty, from an id and
 * version, or copied from another IGwtBaseDataRequest, and setValuesFromOtherObject overwrites an
 * existing instance from another object. Any attached GwtResult gets its own AutoBean from the
 * same factory before this object is encoded.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtBaseDataRequest extends AGwtRequest implements IGwtBaseDataRequest, IGwtDataBeanery
{
    /**
     * Strings start empty rather than null, so a request built empty or from an id and version
     * carries empty strings, although the setters accept null.
     */
    private String baseData    = "";
    private String name        = "";
    private String name2       = "";
    private String number      = "";
    private String number2     = "";
    
    public GwtBaseDataRequest()
    {
    }
    
    /**
     * A null source keeps all defaults. The result is rewrapped in a new GwtResult, and when the
     * source has none, setResult is not called here.
     */
    public GwtBaseDataRequest( IGwtBaseDataRequest object )
    {
	if( object == null ) return;
	
	setMinimum( object );
	
	if( object.getResult() != null )
	{
	    setResult( new GwtResult( object.getResult() ) );
	}
	
	setBaseData( object.getBaseData() );
	setName( object.getName() );
	setName2( object.getName2() );
	setNumber( object.getNumber() );
	setNumber2( object.getNumber2() );
    }
    
    public GwtBaseDataRequest( Long id, Long version )
    {
	setId( id );
	setVersion( version );
    }
    
    @Override
    public String jsonString( IBeanery beanFactory )
    {
	// The factory wraps this object as the delegate, so field values are read when the bean is
	// encoded below.
	AutoBean< IGwtBaseDataRequest > bean = beanFactory .create( IGwtBaseDataRequest.class, this );
	
	// create beans for Result
	if( ( ( GwtResult ) getResult() ) != null )
	    ( ( GwtResult ) getResult() ).createAutoBean( beanFactory );
	
	String json = AutoBeanCodex.encode( bean ).getPayload();

	return json;
    }
    
    @Override
    public void createAutoBean( IBeanery beanFactory )
    {
	// This is bean creation as in jsonString but without encoding, and the returned bean is
	// discarded.
	beanFactory.create( IGwtBaseDataRequest.class, this );

        // create beans for Result
	if( ( ( GwtResult ) getResult() ) != null )
	    ( ( GwtResult ) getResult() ).createAutoBean( beanFactory );
	
    }
    
    @Override
    public void setValuesFromOtherObject( IGwtData otherObject, boolean addNonExistingObjects )
    {
	// otherObject must implement IGwtBaseDataRequest, or the casts below throw ClassCastException
	// after these fields are already written. Because this class overrides setName and setNumber,
	// the name and number set in this block already land in the fields declared here.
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
	
	// The other object's result is wrapped in a new GwtResult, not shared.
	if( ( ( IGwtBaseDataRequest ) otherObject ).getResult() != null )
	    setResult( new GwtResult( ( ( IGwtBaseDataRequest ) otherObject ).getResult() ) );
	else
	    setResult( null );
		
	// name and number are written again here through the same overridden setters, this time read
	// through the request interface of otherObject.
	setBaseData( ( ( IGwtBaseDataRequest ) otherObject ).getBaseData() );
	setName( ( ( IGwtBaseDataRequest ) otherObject ).getName() );
	setName2( ( ( IGwtBaseDataRequest ) otherObject ).getName2() );
	setNumber( ( ( IGwtBaseDataRequest ) otherObject ).getNumber() );
	setNumber2( ( ( IGwtBaseDataRequest ) otherObject ).getNumber2() );
    }

    @Override
    public String getBaseData()
    {
        return baseData;
    }

    @Override
    public void setBaseData( String baseData )
    {
        this.baseData = baseData;
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public void setName( String name )
    {
        this.name = name;
    }

    @Override
    public String getName2()
    {
        return name2;
    }

    @Override
    public void setName2( String name2 )
    {
        this.name2 = name2;
    }

    @Override
    public String getNumber()
    {
        return number;
    }

    @Override
    public void setNumber( String number )
    {
        this.number = number;
    }

    @Override
    public String getNumber2()
    {
        return number2;
    }

    @Override
    public void setNumber2( String number2 )
    {
        this.number2 = number2;
    }




}
