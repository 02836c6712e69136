package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLoadingPlaces;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaces;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result wrapper carrying a loading places list payload, with the error flag and messages kept by
 * GwtResult.
 */
public class GwtLoadingPlacesResult extends GwtResult implements IGwtLoadingPlacesResult
  {
    /**
     * Null until set by a constructor with a non-null payload or by the setter. Readers below
     * check for null.
     */
    private IGwtLoadingPlaces object = null;
    
    
    /*-------------------------------------------------------------*/
    /*                          Constructors                       */
    /*-------------------------------------------------------------*/
    /**
     * The no-argument constructor:
     */
    public GwtLoadingPlacesResult(){}

    
    
    /**
     * Creates a new GwtLoadingPlacesResult object by copying all fields
     * from the given GwtLoadingPlacesResult.
     *
     * @param   object   GwtLoadingPlacesResult to copy from
     */
    public GwtLoadingPlacesResult(IGwtLoadingPlacesResult object) 
      {
        super();
        
        // A null source leaves the payload null and the status fields at their initial values.
        if (object == null) return;
        
        
        // Copy all object fields:
        if (object.getLoadingPlaces() != null)
          this.setLoadingPlaces(new GwtLoadingPlaces<>((object.getLoadingPlaces().getObjects())));
        // A new GwtLoadingPlaces is built from the source's getObjects(), so the source wrapper is
        // not shared. Flag and messages are copied even when the source payload is null.
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());

      }
    

    /**
     * Creates a new GwtLoadingPlacesResult object.
     *
     * @param   object   autoBean to copy from
     */
    public GwtLoadingPlacesResult(IGwtLoadingPlaces object) 
      {
        super();
        
        // Returning early skips the status fields too, giving the no-argument constructor's state.
        if (object == null) return;
        
        // Maps all autoBean fields to java object fields:
        this.setLoadingPlaces(new GwtLoadingPlaces<>(object.getObjects()));
        // A list passed alone counts as success, with empty messages rather than null.
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
      }


    
    /**
     * Creates a new GwtLoadingPlacesResult object.
     *
     * @param   object   autoBean to copy from
     */
    public GwtLoadingPlacesResult(IGwtLoadingPlaces object, boolean error, String shortMessage, String longMessage) 
      {
        super();
        
        // Maps all autoBean fields to java object fields:
        if (object != null) this.setLoadingPlaces(new GwtLoadingPlaces<>(object.getObjects()));
        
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
        AutoBean<IGwtLoadingPlacesResult> bean = beanFactory.create(IGwtLoadingPlacesResult.class, this);
    	
    	// Lists
        if ((GwtLoadingPlaces)this.getLoadingPlaces() != null)
          ((GwtLoadingPlaces) this.getLoadingPlaces()).createAutoBean(beanFactory);
			
		// Convert to json String
		String jsonString = AutoBeanCodex.encode(bean).getPayload();
        // The bean wraps this object, so encoding sees current getter values. The nested
        // createAutoBean runs first, and the payload must be a GwtLoadingPlaces or the cast throws
        // ClassCastException.
        return jsonString;
	  }


	

	/**
	 * The bean created here is discarded. Only the side effects of the calls remain.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	  {		
		beanFactory.create(IGwtLoadingPlacesResult.class, this);

    	// Lists
        if ((GwtLoadingPlaces)this.getLoadingPlaces() != null)
          ((GwtLoadingPlaces) this.getLoadingPlaces()).createAutoBean(beanFactory);

	  }

	
    
    @Override 
    public IGwtLoadingPlaces getLoadingPlaces()
      {
        return this.object;
      }
    
      
    /**
     * Stores the reference unchanged, and null is allowed. Other implementations of the interface
     * fail the casts in the two methods above.
     */
    @Override 
    public void setLoadingPlaces(IGwtLoadingPlaces object)
      {
        this.object = object;
      }


  }
