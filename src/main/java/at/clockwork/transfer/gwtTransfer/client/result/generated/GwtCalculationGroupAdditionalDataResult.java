/*
 * Wraps one calculation-group additional-data payload with GwtResult's error flag and short and
 * long messages. The constructors store a new GwtCalculationGroupAdditionalData built from the
 * payload they receive, and the setter stores its argument as given. jsonString gives this wrapper
 * and then the payload to the caller's bean factory and encodes the wrapper's bean with
 * AutoBeanCodex; createAutoBean makes the same factory calls without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCalculationGroupAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculationGroupAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCalculationGroupAdditionalDataResult extends GwtResult implements IGwtCalculationGroupAdditionalDataResult
{	private IGwtCalculationGroupAdditionalData object = null;
		
	public GwtCalculationGroupAdditionalDataResult()
	{ super();
	}
	
	public GwtCalculationGroupAdditionalDataResult(IGwtCalculationGroupAdditionalDataResult object)
	{ super();
	  // A null source returns at once; a source without a payload still copies its flag and
	  // messages.
	  if (object == null) { return; }
	  if(object.getCalculationGroupAdditionalData() != null) {this.setCalculationGroupAdditionalData(new GwtCalculationGroupAdditionalData(object.getCalculationGroupAdditionalData()));}
	  this.setError(object.isError());
	  this.setShortMessage(object.getShortMessage());
	  this.setLongMessage(object.getLongMessage());
	}
	
	public GwtCalculationGroupAdditionalDataResult(IGwtCalculationGroupAdditionalData object)
	{ super();
	  // Null input leaves error and messages at GwtResult's defaults, not the success values set
	  // below for a real payload.
	  if (object == null) { return; }
	  this.setCalculationGroupAdditionalData(new GwtCalculationGroupAdditionalData(object));
	  this.setError(false);
	  this.setShortMessage("");
	  this.setLongMessage("");
	}
	
	public GwtCalculationGroupAdditionalDataResult(IGwtCalculationGroupAdditionalData object, boolean error, String shortMessage, String longMessage)
	{ super();
	  // The flag and messages are set even when no payload is given, so this can build an error
	  // result with no data.
	  if (object != null) { this.setCalculationGroupAdditionalData(new GwtCalculationGroupAdditionalData(object)); }
	  this.setError(error);
	  this.setShortMessage(shortMessage);
	  this.setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{ AutoBean<IGwtCalculationGroupAdditionalDataResult> bean = beanFactory.create(IGwtCalculationGroupAdditionalDataResult.class, this);
	  // The cast requires the payload to be a GwtCalculationGroupAdditionalData; the payload
	  // reaches the factory before encode is called.
	  if((GwtCalculationGroupAdditionalData)this.getCalculationGroupAdditionalData() != null) 
	  { ((GwtCalculationGroupAdditionalData)this.getCalculationGroupAdditionalData()).createAutoBean(beanFactory);
	  }
	  String json = AutoBeanCodex.encode(bean).getPayload(); 
	  return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{ beanFactory.create(IGwtCalculationGroupAdditionalDataResult.class, this);
	  if((GwtCalculationGroupAdditionalData)this.getCalculationGroupAdditionalData() != null) 
	  { ((GwtCalculationGroupAdditionalData)this.getCalculationGroupAdditionalData()).createAutoBean(beanFactory);
	  }
	}
	
	@Override
	public IGwtCalculationGroupAdditionalData getCalculationGroupAdditionalData()
	{ return object; }
	
	@Override
	public void setCalculationGroupAdditionalData(IGwtCalculationGroupAdditionalData object)
	{ this.object = object; }
}
