package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLoadingPlaceSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result wrapper carrying one loading place schedules shortform payload, plus the error flag and
 * the short and long messages set through GwtResult.
 */
public class GwtLoadingPlaceSchedulesShortformResult extends GwtResult implements IGwtLoadingPlaceSchedulesShortformResult
  {
    /**
     * Stays null until a constructor gets a non-null payload or the setter is called. Every reader
     * below checks for null first.
     */
    private IGwtLoadingPlaceSchedulesShortform object = null;
    
    
    /*-------------------------------------------------------------*/
    /*                          Constructors                       */
    /*-------------------------------------------------------------*/
    /**
     * The no-argument constructor:
     */
    public GwtLoadingPlaceSchedulesShortformResult(){}

    
    
    /**
     * Creates a new GwtLoadingPlaceSchedulesShortformResult object by copying all fields
     * from the given GwtLoadingPlaceSchedulesShortformResult.
     *
     * @param   object   GwtLoadingPlaceSchedulesShortformResult to copy from
     */
    public GwtLoadingPlaceSchedulesShortformResult(IGwtLoadingPlaceSchedulesShortformResult object) 
      {
        super();
        
        // A null source leaves the payload null and the error flag and messages at whatever
        // GwtResult starts with.
        if (object == null) return;
        
        
        // Copy all object fields:
        if (object.getLoadingPlaceSchedulesShortform() != null)
          this.setLoadingPlaceSchedulesShortform(new GwtLoadingPlaceSchedulesShortform<>((object.getLoadingPlaceSchedulesShortform().getObjects())));
        // The payload above is a new wrapper built from the source's getObjects(), so the source
        // wrapper itself is not shared. The flag and both messages are copied even when the source
        // payload is null.
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());

      }
    

    /**
     * Creates a new GwtLoadingPlaceSchedulesShortformResult object.
     *
     * @param   object   autoBean to copy from
     */
    public GwtLoadingPlaceSchedulesShortformResult(IGwtLoadingPlaceSchedulesShortform object) 
      {
        super();
        
        // Returning here also skips the error flag and messages, so a null payload gives the same
        // state as the no-argument constructor.
        if (object == null) return;
        
        // Maps all autoBean fields to java object fields:
        this.setLoadingPlaceSchedulesShortform(new GwtLoadingPlaceSchedulesShortform<>(object.getObjects()));
        // A payload handed in alone counts as success: no error, and empty messages rather than
        // null.
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
      }


    
    /**
     * Creates a new GwtLoadingPlaceSchedulesShortformResult object.
     *
     * @param   object   autoBean to copy from
     */
    public GwtLoadingPlaceSchedulesShortformResult(IGwtLoadingPlaceSchedulesShortform object, boolean error, String shortMessage, String longMessage) 
      {
        super();
        
        // Maps all autoBean fields to java object fields:
        if (object != null) this.setLoadingPlaceSchedulesShortform(new GwtLoadingPlaceSchedulesShortform<>(object.getObjects()));
        
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);

      }


    
	/**
	 * Uses internal autobean object. Fills it with java content.
	 * Encodes autobean object to jsonString.
	 * Returns jsonString.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) 
	  {
		
        // Main autoBean object:
        AutoBean<IGwtLoadingPlaceSchedulesShortformResult> bean = beanFactory.create(IGwtLoadingPlaceSchedulesShortformResult.class, this);
    	
    	// Lists
        if ((GwtLoadingPlaceSchedulesShortform)this.getLoadingPlaceSchedulesShortform() != null)
          ((GwtLoadingPlaceSchedulesShortform) this.getLoadingPlaceSchedulesShortform()).createAutoBean(beanFactory);
			
		// Convert to json String
		String jsonString = AutoBeanCodex.encode(bean).getPayload();
        // The bean wraps this object, so the encoded text reflects the getters at this moment. The
        // nested createAutoBean call runs before encoding. The payload must be a
        // GwtLoadingPlaceSchedulesShortform or the cast throws ClassCastException.
        return jsonString;
	  }


	

	/**
	 * Creates the bean for this result but keeps no reference to it. The payload gets the same
	 * call when it is set.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	  {		
		beanFactory.create(IGwtLoadingPlaceSchedulesShortformResult.class, this);

    	// Lists
        if ((GwtLoadingPlaceSchedulesShortform)this.getLoadingPlaceSchedulesShortform() != null)
          ((GwtLoadingPlaceSchedulesShortform) this.getLoadingPlaceSchedulesShortform()).createAutoBean(beanFactory);

	  }

	
    
    @Override 
    public IGwtLoadingPlaceSchedulesShortform getLoadingPlaceSchedulesShortform()
      {
        return this.object;
      }
    
      
    /**
     * Stores the reference as given, without copying, and null is allowed. Any other
     * implementation of the interface fails the casts in jsonString and createAutoBean.
     */
    @Override 
    public void setLoadingPlaceSchedulesShortform(IGwtLoadingPlaceSchedulesShortform object)
      {
        this.object = object;
      }


  }
