package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLoadingPlaceShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result wrapper carrying a single loading place shortform payload, with the error flag and
 * messages kept by GwtResult.
 */
public class GwtLoadingPlaceShortformResult extends GwtResult implements IGwtLoadingPlaceShortformResult
  {
    /**
     * Null until a constructor receives a non-null payload or the setter runs. All readers below
     * test for null before use.
     */
    private IGwtLoadingPlaceShortform object = null;
    
    
    /*-------------------------------------------------------------*/
    /*                          Constructors                       */
    /*-------------------------------------------------------------*/
    /**
     * The no-argument constructor:
     */
    public GwtLoadingPlaceShortformResult(){}

    
    
    /**
     * Creates a new GwtLoadingPlaceShortformResult object by copying all fields
     * from the given GwtLoadingPlaceShortformResult.
     *
     * @param   object   GwtLoadingPlaceShortformResult to copy from
     */
    public GwtLoadingPlaceShortformResult(IGwtLoadingPlaceShortformResult object) 
      {
        super();
        
        // A null source leaves everything at its initial state, payload included.
        if (object == null) return;
        
        
        // Copy all object fields:
        if (object.getLoadingPlaceShortform() != null)
          this.setLoadingPlaceShortform(new GwtLoadingPlaceShortform(object.getLoadingPlaceShortform()));
        // The payload is rebuilt as a new GwtLoadingPlaceShortform from the source's payload. The
        // flag and messages are copied even if that payload was null.
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());

      }
    

    /**
     * Creates a new GwtLoadingPlaceShortformResult object.
     *
     * @param   object   autoBean to copy from
     */
    public GwtLoadingPlaceShortformResult(IGwtLoadingPlaceShortform object) 
      {
        super();
        
        // An early return here means error and messages are never set, matching the no-argument
        // constructor.
        if (object == null) return;
        
        // Maps all autoBean fields to java object fields:
        this.setLoadingPlaceShortform(new GwtLoadingPlaceShortform(object));
        // The given payload is not stored itself; a new GwtLoadingPlaceShortform built from it is.
        // Without explicit status this counts as success with empty messages.
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
      }


    
    /**
     * Creates a new GwtLoadingPlaceShortformResult object.
     *
     * @param   object   autoBean to copy from
     */
    public GwtLoadingPlaceShortformResult(IGwtLoadingPlaceShortform object, boolean error, String shortMessage, String longMessage) 
      {
        super();
        
        // Maps all autoBean fields to java object fields:
        if (object != null) this.setLoadingPlaceShortform(new GwtLoadingPlaceShortform(object));
        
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
        AutoBean<IGwtLoadingPlaceShortformResult> bean = beanFactory.create(IGwtLoadingPlaceShortformResult.class, this);
    	
    	// Nested object
        if ((GwtLoadingPlaceShortform)this.getLoadingPlaceShortform() != null)
          ((GwtLoadingPlaceShortform) this.getLoadingPlaceShortform()).createAutoBean(beanFactory);
			
		// Convert to json String
		String jsonString = AutoBeanCodex.encode(bean).getPayload();
        // Encoding reads through the bean wrapping this object. The nested createAutoBean call
        // comes first, and the payload must be a GwtLoadingPlaceShortform or the cast throws
        // ClassCastException.
        return jsonString;
	  }


	

	/**
	 * The created bean is not kept. The nested payload, when present, gets the same call.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	  {		
		beanFactory.create(IGwtLoadingPlaceShortformResult.class, this);

    	// Nested object
        if ((GwtLoadingPlaceShortform)this.getLoadingPlaceShortform() != null)
          ((GwtLoadingPlaceShortform) this.getLoadingPlaceShortform()).createAutoBean(beanFactory);

	  }

	
    
    @Override 
    public IGwtLoadingPlaceShortform getLoadingPlaceShortform()
      {
        return this.object;
      }
    
      
    /**
     * Keeps the reference without copying and accepts null. A payload of another implementing
     * class breaks the casts in jsonString and createAutoBean.
     */
    @Override 
    public void setLoadingPlaceShortform(IGwtLoadingPlaceShortform object)
      {
        this.object = object;
      }


  }
