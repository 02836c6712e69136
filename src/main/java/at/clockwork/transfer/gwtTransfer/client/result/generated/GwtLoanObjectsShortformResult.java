package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLoanObjectsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoanObjectsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result wrapper carrying a loan objects shortform list payload, with the error flag and messages
 * kept by GwtResult.
 */
public class GwtLoanObjectsShortformResult extends GwtResult implements IGwtLoanObjectsShortformResult
  {
    /**
     * Remains null until a constructor receives a non-null payload or the setter runs. Every
     * reader checks for null first.
     */
    private IGwtLoanObjectsShortform object = null;
    
    
    /*-------------------------------------------------------------*/
    /*                          Constructors                       */
    /*-------------------------------------------------------------*/
    /**
     * The no-argument constructor:
     */
    public GwtLoanObjectsShortformResult(){}

    
    
    /**
     * Creates a new GwtLoanObjectsShortformResult object by copying all fields
     * from the given GwtLoanObjectsShortformResult.
     *
     * @param   object   GwtLoanObjectsShortformResult to copy from
     */
    public GwtLoanObjectsShortformResult(IGwtLoanObjectsShortformResult object) 
      {
        super();
        
        // A null source leaves the payload null and the status fields at their initial values.
        if (object == null) return;
        
        
        // Copy all object fields:
        if (object.getLoanObjectsShortform() != null)
          this.setLoanObjectsShortform(new GwtLoanObjectsShortform<>((object.getLoanObjectsShortform().getObjects())));
        // The payload is a fresh GwtLoanObjectsShortform built from the source's getObjects(), not
        // the source wrapper. Flag and messages are copied even when that payload is null.
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());

      }
    

    /**
     * Creates a new GwtLoanObjectsShortformResult object.
     *
     * @param   object   autoBean to copy from
     */
    public GwtLoanObjectsShortformResult(IGwtLoanObjectsShortform object) 
      {
        super();
        
        // Returning here also skips error and messages, giving the no-argument constructor's
        // state.
        if (object == null) return;
        
        // Maps all autoBean fields to java object fields:
        this.setLoanObjectsShortform(new GwtLoanObjectsShortform<>(object.getObjects()));
        // A payload given without status counts as success, with empty, non-null messages.
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
      }


    
    /**
     * Creates a new GwtLoanObjectsShortformResult object.
     *
     * @param   object   autoBean to copy from
     */
    public GwtLoanObjectsShortformResult(IGwtLoanObjectsShortform object, boolean error, String shortMessage, String longMessage) 
      {
        super();
        
        // Maps all autoBean fields to java object fields:
        if (object != null) this.setLoanObjectsShortform(new GwtLoanObjectsShortform<>(object.getObjects()));
        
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
        AutoBean<IGwtLoanObjectsShortformResult> bean = beanFactory.create(IGwtLoanObjectsShortformResult.class, this);
    	
    	// Lists
        if ((GwtLoanObjectsShortform)this.getLoanObjectsShortform() != null)
          ((GwtLoanObjectsShortform) this.getLoanObjectsShortform()).createAutoBean(beanFactory);
			
		// Convert to json String
		String jsonString = AutoBeanCodex.encode(bean).getPayload();
        // Encoding goes through the bean wrapping this object. The nested createAutoBean call runs
        // before it, and the payload must be a GwtLoanObjectsShortform or the cast throws
        // ClassCastException.
        return jsonString;
	  }


	

	/**
	 * Creates the result bean without keeping it, then makes the same call on the payload when
	 * set.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	  {		
		beanFactory.create(IGwtLoanObjectsShortformResult.class, this);

    	// Lists
        if ((GwtLoanObjectsShortform)this.getLoanObjectsShortform() != null)
          ((GwtLoanObjectsShortform) this.getLoanObjectsShortform()).createAutoBean(beanFactory);

	  }

	
    
    @Override 
    public IGwtLoanObjectsShortform getLoanObjectsShortform()
      {
        return this.object;
      }
    
      
    /**
     * Keeps the given reference as is, without copying; null is accepted. Any other implementing
     * class fails the casts in jsonString and createAutoBean.
     */
    @Override 
    public void setLoanObjectsShortform(IGwtLoanObjectsShortform object)
      {
        this.object = object;
      }


  }
