/*
 * Holds a request for a domain class id and name plus an optional GwtResult, and encodes it as
 * JSON with GWT AutoBeans. It is built empty, copied from another request, or given only an id and
 * version, and setValuesFromOtherObject overwrites it in place. Encoding has one factory wrap this
 * object and then its result.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtLogPersistanceRequest extends AGwtRequest implements IGwtLogPersistanceRequest,IGwtDataBeanery  {
	/**
	 * The id starts at 0 and the name as an empty string, not null.
	 */
	private long	domainClassId = 0;
	private String	domainClassName = "";

	public GwtLogPersistanceRequest() {
		super();
	}
	
	/**
	 * A null source returns at once with the defaults; otherwise the result, id and name are
	 * copied.
	 */
	public GwtLogPersistanceRequest(IGwtLogPersistanceRequest _object) {
		super();
		if (_object == null) return;
		setMinimum(_object);
		// No source result means this one keeps the result it already had.
		if (_object.getResult() != null) setResult(new GwtResult(_object.getResult()));
		setDomainClassId(_object.getDomainClassId());
		setDomainClassName(_object.getDomainClassName());
	}
	
	/**
	 * Only id and version are set; domainClassId stays 0 and domainClassName empty.
	 */
	public GwtLogPersistanceRequest( Long id,Long version ) {
		super();
		setId(id);
		setVersion(version);
	}
	
  @Override
  public String jsonString(IBeanery beanFactory) {
  	
    AutoBean<IGwtLogPersistanceRequest> bean = beanFactory.create(IGwtLogPersistanceRequest.class, this);
    
    // The result must be a GwtResult or null, else the cast throws ClassCastException. The result
    // is wrapped by the same factory before encode runs.
    if ((GwtResult)this.getResult() != null) ((GwtResult)this.getResult()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
	  
  @Override
  public void createAutoBean(IBeanery beanFactory) {
  	
    // The bean created here is not kept; the call only wraps this object and its result.
    beanFactory.create(IGwtLogPersistanceRequest.class, this);
    if ((GwtResult)this.getResult() != null) ((GwtResult)this.getResult()).createAutoBean(beanFactory);
  }
  
	@Override
	public void setValuesFromOtherObject(IGwtData _otherObject, boolean _addNonExistingObjects) {
		// A null source throws NullPointerException here, since nothing checks for it.
		this.setId(_otherObject.getId());
		this.setVersion(_otherObject.getVersion());
		this.setState(_otherObject.getState());
		this.setSelected(_otherObject.isSelected());
		this.setEdited(_otherObject.isEdited());
		this.setDeleted(_otherObject.isDeleted());
		this.setNumber(_otherObject.getNumber());
		this.setName(_otherObject.getName());
		this.setDescription(_otherObject.getDescription());
		this.setToString(_otherObject.getToString());
		// The result is wrapped in a new GwtResult. A null result clears this one's result.
		if (((IGwtLogPersistanceRequest) _otherObject).getResult() != null) this.setResult(new GwtResult(((IGwtLogPersistanceRequest) _otherObject).getResult()));
		else this.setResult(null);
		// The source must be an IGwtLogPersistanceRequest; any other IGwtData already threw
		// ClassCastException at the result step.
		this.setDomainClassId(((IGwtLogPersistanceRequest) _otherObject).getDomainClassId());
		this.setDomainClassName(((IGwtLogPersistanceRequest) _otherObject).getDomainClassName());
	}

	@Override
	public long getDomainClassId() {
		return domainClassId;
	}

	@Override
	public void setDomainClassId(long domainClassId) {
		this.domainClassId = domainClassId;
	}

	@Override
	public String getDomainClassName() {
		return domainClassName;
	}

	@Override
	public void setDomainClassName(String domainClassName) {
		// Null is stored as given, replacing the empty-string default.
		this.domainClassName = domainClassName;
	}

}
