package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLoanObjects;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoanObjects;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result wrapper carrying a loan objects list payload, with the error flag and messages kept by
 * GwtResult.
 */
public class GwtLoanObjectsResult extends GwtResult implements IGwtLoanObjectsResult
  {
    /**
     * Null until a constructor is given a non-null payload or the setter is used. Readers below
     * check for null.
     */
    private IGwtLoanObjects object = null;
    
    
    /*-------------------------------------------------------------*/
    /*                          Constructors                       */
    /*-------------------------------------------------------------*/
    /**
     * The no-argument constructor:
     */
    public GwtLoanObjectsResult(){}

    
    
    /**
     * Creates a new GwtLoanObjectsResult object by copying all fields
     * from the given GwtLoanObjectsResult.
     *
     * @param   object   GwtLoanObjectsResult to copy from
     */
    public GwtLoanObjectsResult(IGwtLoanObjectsResult object) 
      {
        super();
        
        // A null source copies nothing, so the payload stays null.
        if (object == null) return;
        
        
        // Copy all object fields:
        if (object.getLoanObjects() != null)
          this.setLoanObjects(new GwtLoanObjects<>((object.getLoanObjects().getObjects())));
        // A new GwtLoanObjects is built from the source's getObjects(), so the source wrapper is
        // not shared. Flag and messages are copied even when the source payload is null.
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());

      }
    

    /**
     * Creates a new GwtLoanObjectsResult object.
     *
     * @param   object   autoBean to copy from
     */
    public GwtLoanObjectsResult(IGwtLoanObjects object) 
      {
        super();
        
        // Returning early leaves error and messages unset, like the no-argument constructor.
        if (object == null) return;
        
        // Maps all autoBean fields to java object fields:
        this.setLoanObjects(new GwtLoanObjects<>(object.getObjects()));
        // A list passed alone is treated as success, with empty messages rather than null.
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
      }


    
    /**
     * Creates a new GwtLoanObjectsResult object.
     *
     * @param   object   autoBean to copy from
     */
    public GwtLoanObjectsResult(IGwtLoanObjects object, boolean error, String shortMessage, String longMessage) 
      {
        super();
        
        // Maps all autoBean fields to java object fields:
        if (object != null) this.setLoanObjects(new GwtLoanObjects<>(object.getObjects()));
        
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
        AutoBean<IGwtLoanObjectsResult> bean = beanFactory.create(IGwtLoanObjectsResult.class, this);
    	
    	// Lists
        if ((GwtLoanObjects)this.getLoanObjects() != null)
          ((GwtLoanObjects) this.getLoanObjects()).createAutoBean(beanFactory);
			
		// Convert to json String
		String jsonString = AutoBeanCodex.encode(bean).getPayload();
        // The bean wraps this object, so encoding sees current getter values. The nested
        // createAutoBean runs first, and the payload must be a GwtLoanObjects or the cast throws
        // ClassCastException.
        return jsonString;
	  }


	

	/**
	 * The bean made here is not kept. The list payload, if present, gets the same call.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	  {		
		beanFactory.create(IGwtLoanObjectsResult.class, this);

    	// Lists
        if ((GwtLoanObjects)this.getLoanObjects() != null)
          ((GwtLoanObjects) this.getLoanObjects()).createAutoBean(beanFactory);

	  }

	
    
    @Override 
    public IGwtLoanObjects getLoanObjects()
      {
        return this.object;
      }
    
      
    /**
     * Stores the reference unchanged, and null is allowed. Other interface implementations fail
     * the casts in jsonString and createAutoBean.
     */
    @Override 
    public void setLoanObjects(IGwtLoanObjects object)
      {
        this.object = object;
      }


  }
