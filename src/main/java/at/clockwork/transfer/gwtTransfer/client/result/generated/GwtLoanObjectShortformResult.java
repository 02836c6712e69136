package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLoanObjectShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoanObjectShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result wrapper carrying a single loan object shortform payload, with the error flag and messages
 * kept by GwtResult.
 */
public class GwtLoanObjectShortformResult extends GwtResult implements IGwtLoanObjectShortformResult
  {
    /**
     * Stays null until a constructor gets a non-null payload or the setter runs. All readers below
     * check for null.
     */
    private IGwtLoanObjectShortform object = null;
    
    
    /*-------------------------------------------------------------*/
    /*                          Constructors                       */
    /*-------------------------------------------------------------*/
    /**
     * The no-argument constructor:
     */
    public GwtLoanObjectShortformResult(){}

    
    
    /**
     * Creates a new GwtLoanObjectShortformResult object by copying all fields
     * from the given GwtLoanObjectShortformResult.
     *
     * @param   object   GwtLoanObjectShortformResult to copy from
     */
    public GwtLoanObjectShortformResult(IGwtLoanObjectShortformResult object) 
      {
        super();
        
        // A null source leaves every field at its initial value.
        if (object == null) return;
        
        
        // Copy all object fields:
        if (object.getLoanObjectShortform() != null)
          this.setLoanObjectShortform(new GwtLoanObjectShortform(object.getLoanObjectShortform()));
        // The payload is rebuilt as a new GwtLoanObjectShortform from the source's payload. The
        // flag and messages are copied even when that payload is null.
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());

      }
    

    /**
     * Creates a new GwtLoanObjectShortformResult object.
     *
     * @param   object   autoBean to copy from
     */
    public GwtLoanObjectShortformResult(IGwtLoanObjectShortform object) 
      {
        super();
        
        // The early return also leaves error and messages unset, the same as the no-argument
        // constructor.
        if (object == null) return;
        
        // Maps all autoBean fields to java object fields:
        this.setLoanObjectShortform(new GwtLoanObjectShortform(object));
        // The stored payload is a new GwtLoanObjectShortform built from the argument. Without
        // explicit status this counts as success with empty messages rather than null.
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
      }


    
    /**
     * Creates a new GwtLoanObjectShortformResult object.
     *
     * @param   object   autoBean to copy from
     */
    public GwtLoanObjectShortformResult(IGwtLoanObjectShortform object, boolean error, String shortMessage, String longMessage) 
      {
        super();
        
        // Maps all autoBean fields to java object fields:
        if (object != null) this.setLoanObjectShortform(new GwtLoanObjectShortform(object));
        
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
        AutoBean<IGwtLoanObjectShortformResult> bean = beanFactory.create(IGwtLoanObjectShortformResult.class, this);
    	
    	// Nested object
        if ((GwtLoanObjectShortform)this.getLoanObjectShortform() != null)
          ((GwtLoanObjectShortform) this.getLoanObjectShortform()).createAutoBean(beanFactory);
			
		// Convert to json String
		String jsonString = AutoBeanCodex.encode(bean).getPayload();
        // Encoding reads through the bean wrapping this object. The nested createAutoBean call
        // runs first, and the payload must be a GwtLoanObjectShortform or the cast throws
        // ClassCastException.
        return jsonString;
	  }


	

	/**
	 * The created bean is discarded. The payload, if present, receives the same call.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	  {		
		beanFactory.create(IGwtLoanObjectShortformResult.class, this);

    	// Nested object
        if ((GwtLoanObjectShortform)this.getLoanObjectShortform() != null)
          ((GwtLoanObjectShortform) this.getLoanObjectShortform()).createAutoBean(beanFactory);

	  }

	
    
    @Override 
    public IGwtLoanObjectShortform getLoanObjectShortform()
      {
        return this.object;
      }
    
      
    /**
     * Keeps the reference as given, without copying, and accepts null. Any other implementing
     * class fails the casts in jsonString and createAutoBean.
     */
    @Override 
    public void setLoanObjectShortform(IGwtLoanObjectShortform object)
      {
        this.object = object;
      }


  }
