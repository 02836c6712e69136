package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLoadingPlacesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlacesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result wrapper carrying a loading places shortform list payload, with the error flag and
 * messages kept by GwtResult.
 */
public class GwtLoadingPlacesShortformResult extends GwtResult implements IGwtLoadingPlacesShortformResult
  {
    /**
     * Remains null until a constructor gets a non-null payload or the setter is used. Each reader
     * checks for null.
     */
    private IGwtLoadingPlacesShortform object = null;
    
    
    /*-------------------------------------------------------------*/
    /*                          Constructors                       */
    /*-------------------------------------------------------------*/
    /**
     * The no-argument constructor:
     */
    public GwtLoadingPlacesShortformResult(){}

    
    
    /**
     * Creates a new GwtLoadingPlacesShortformResult object by copying all fields
     * from the given GwtLoadingPlacesShortformResult.
     *
     * @param   object   GwtLoadingPlacesShortformResult to copy from
     */
    public GwtLoadingPlacesShortformResult(IGwtLoadingPlacesShortformResult object) 
      {
        super();
        
        // A null source means nothing is copied and the payload stays null.
        if (object == null) return;
        
        
        // Copy all object fields:
        if (object.getLoadingPlacesShortform() != null)
          this.setLoadingPlacesShortform(new GwtLoadingPlacesShortform<>((object.getLoadingPlacesShortform().getObjects())));
        // The payload is a fresh GwtLoadingPlacesShortform built from the source's getObjects(),
        // not the source wrapper itself. Flag and messages are copied even when that payload is
        // null.
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());

      }
    

    /**
     * Creates a new GwtLoadingPlacesShortformResult object.
     *
     * @param   object   autoBean to copy from
     */
    public GwtLoadingPlacesShortformResult(IGwtLoadingPlacesShortform object) 
      {
        super();
        
        // Returning here leaves error and messages unset, the same state as the no-argument
        // constructor.
        if (object == null) return;
        
        // Maps all autoBean fields to java object fields:
        this.setLoadingPlacesShortform(new GwtLoadingPlacesShortform<>(object.getObjects()));
        // A payload given without status is treated as success with empty, non-null messages.
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
      }


    
    /**
     * Creates a new GwtLoadingPlacesShortformResult object.
     *
     * @param   object   autoBean to copy from
     */
    public GwtLoadingPlacesShortformResult(IGwtLoadingPlacesShortform object, boolean error, String shortMessage, String longMessage) 
      {
        super();
        
        // Maps all autoBean fields to java object fields:
        if (object != null) this.setLoadingPlacesShortform(new GwtLoadingPlacesShortform<>(object.getObjects()));
        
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
        AutoBean<IGwtLoadingPlacesShortformResult> bean = beanFactory.create(IGwtLoadingPlacesShortformResult.class, this);
    	
    	// Lists
        if ((GwtLoadingPlacesShortform)this.getLoadingPlacesShortform() != null)
          ((GwtLoadingPlacesShortform) this.getLoadingPlacesShortform()).createAutoBean(beanFactory);
			
		// Convert to json String
		String jsonString = AutoBeanCodex.encode(bean).getPayload();
        // Encoding goes through the bean that wraps this object. The nested createAutoBean call
        // runs beforehand, and the payload must be a GwtLoadingPlacesShortform or the cast throws
        // ClassCastException.
        return jsonString;
	  }


	

	/**
	 * Creates the result bean without keeping it, then makes the same call on the payload if
	 * present.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	  {		
		beanFactory.create(IGwtLoadingPlacesShortformResult.class, this);

    	// Lists
        if ((GwtLoadingPlacesShortform)this.getLoadingPlacesShortform() != null)
          ((GwtLoadingPlacesShortform) this.getLoadingPlacesShortform()).createAutoBean(beanFactory);

	  }

	
    
    @Override 
    public IGwtLoadingPlacesShortform getLoadingPlacesShortform()
      {
        return this.object;
      }
    
      
    /**
     * Keeps the given reference as is, without copying; null is accepted. Any other interface
     * implementation fails the casts in jsonString and createAutoBean.
     */
    @Override 
    public void setLoadingPlacesShortform(IGwtLoadingPlacesShortform object)
      {
        this.object = object;
      }


  }
