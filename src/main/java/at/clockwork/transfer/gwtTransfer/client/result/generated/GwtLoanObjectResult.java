package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLoanObject;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoanObject;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result wrapper carrying a single loan object payload, with the error flag and messages kept by
 * GwtResult.
 */
public class GwtLoanObjectResult extends GwtResult implements IGwtLoanObjectResult
  {
    /**
     * Null until a constructor receives a non-null payload or the setter is called. Readers below
     * test for null.
     */
    private IGwtLoanObject object = null;
    
    
    /*-------------------------------------------------------------*/
    /*                          Constructors                       */
    /*-------------------------------------------------------------*/
    /**
     * The no-argument constructor:
     */
    public GwtLoanObjectResult(){}

    
    
    /**
     * Creates a new GwtLoanObjectResult object by copying all fields
     * from the given GwtLoanObjectResult.
     *
     * @param   object   GwtLoanObjectResult to copy from
     */
    public GwtLoanObjectResult(IGwtLoanObjectResult object) 
      {
        super();
        
        // A null source leaves the payload null and the status fields untouched.
        if (object == null) return;
        
        
        // Copy all object fields:
        if (object.getLoanObject() != null)
          this.setLoanObject(new GwtLoanObject(object.getLoanObject()));
        // The payload is a new GwtLoanObject built from the source's payload. Flag and messages
        // are copied even when that payload is null.
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());

      }
    

    /**
     * Creates a new GwtLoanObjectResult object.
     *
     * @param   object   autoBean to copy from
     */
    public GwtLoanObjectResult(IGwtLoanObject object) 
      {
        super();
        
        // Returning here skips the status fields as well, matching the no-argument constructor.
        if (object == null) return;
        
        // Maps all autoBean fields to java object fields:
        this.setLoanObject(new GwtLoanObject(object));
        // A new GwtLoanObject built from the argument is stored, not the argument itself. Without
        // explicit status this is a success with empty messages.
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
      }


    
    /**
     * Creates a new GwtLoanObjectResult object.
     *
     * @param   object   autoBean to copy from
     */
    public GwtLoanObjectResult(IGwtLoanObject object, boolean error, String shortMessage, String longMessage) 
      {
        super();
        
        // Maps all autoBean fields to java object fields:
        if (object != null) this.setLoanObject(new GwtLoanObject(object));
        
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
        AutoBean<IGwtLoanObjectResult> bean = beanFactory.create(IGwtLoanObjectResult.class, this);
    	
    	// Nested object
        if ((GwtLoanObject)this.getLoanObject() != null)
          ((GwtLoanObject) this.getLoanObject()).createAutoBean(beanFactory);
			
		// Convert to json String
		String jsonString = AutoBeanCodex.encode(bean).getPayload();
        // The bean wraps this object, so encoding reads current getter values. The nested
        // createAutoBean comes first, and the payload must be a GwtLoanObject or the cast throws
        // ClassCastException.
        return jsonString;
	  }


	

	/**
	 * The bean is created and not kept. The nested payload, when set, gets the same call.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	  {		
		beanFactory.create(IGwtLoanObjectResult.class, this);

    	// Nested object
        if ((GwtLoanObject)this.getLoanObject() != null)
          ((GwtLoanObject) this.getLoanObject()).createAutoBean(beanFactory);

	  }

	
    
    @Override 
    public IGwtLoanObject getLoanObject()
      {
        return this.object;
      }
    
      
    /**
     * Stores the reference without copying, and null is allowed. Other implementations break the
     * casts in jsonString and createAutoBean.
     */
    @Override 
    public void setLoanObject(IGwtLoanObject object)
      {
        this.object = object;
      }


  }
