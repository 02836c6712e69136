/*
 * Carries one calculation-group-2 additional-data payload alongside the error flag and short and
 * long messages kept by GwtResult. Each constructor that receives a payload stores a new
 * GwtCalculationGroup2AdditionalData built from it rather than the given reference, while the
 * setter stores whatever it is handed. jsonString and createAutoBean both pass this wrapper, then
 * its payload, to the caller's bean factory; only jsonString encodes the wrapper's bean to a JSON
 * string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCalculationGroup2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculationGroup2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCalculationGroup2AdditionalDataResult extends GwtResult implements IGwtCalculationGroup2AdditionalDataResult
{	private IGwtCalculationGroup2AdditionalData object = null;
		
	public GwtCalculationGroup2AdditionalDataResult()
	{ super();
	}
	
	public GwtCalculationGroup2AdditionalDataResult(IGwtCalculationGroup2AdditionalDataResult object)
	{ super();
	  // Returns early on null, so the result keeps a null payload and whatever error and message
	  // values GwtResult starts with; a null payload inside a non-null source is skipped, while
	  // its flag and messages are still copied.
	  if (object == null) { return; }
	  if(object.getCalculationGroup2AdditionalData() != null) {this.setCalculationGroup2AdditionalData(new GwtCalculationGroup2AdditionalData(object.getCalculationGroup2AdditionalData()));}
	  this.setError(object.isError());
	  this.setShortMessage(object.getShortMessage());
	  this.setLongMessage(object.getLongMessage());
	}
	
	public GwtCalculationGroup2AdditionalDataResult(IGwtCalculationGroup2AdditionalData object)
	{ super();
	  // For null input nothing is set, not even error false, so this differs from the
	  // four-argument constructor, which always sets the flag and messages.
	  if (object == null) { return; }
	  this.setCalculationGroup2AdditionalData(new GwtCalculationGroup2AdditionalData(object));
	  this.setError(false);
	  this.setShortMessage("");
	  this.setLongMessage("");
	}
	
	public GwtCalculationGroup2AdditionalDataResult(IGwtCalculationGroup2AdditionalData object, boolean error, String shortMessage, String longMessage)
	{ super();
	  if (object != null) { this.setCalculationGroup2AdditionalData(new GwtCalculationGroup2AdditionalData(object)); }
	  this.setError(error);
	  this.setShortMessage(shortMessage);
	  this.setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{ AutoBean<IGwtCalculationGroup2AdditionalDataResult> bean = beanFactory.create(IGwtCalculationGroup2AdditionalDataResult.class, this);
	  if((GwtCalculationGroup2AdditionalData)this.getCalculationGroup2AdditionalData() != null) 
	  { ((GwtCalculationGroup2AdditionalData)this.getCalculationGroup2AdditionalData()).createAutoBean(beanFactory);
	  }
	  String json = AutoBeanCodex.encode(bean).getPayload(); 
	  return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{ beanFactory.create(IGwtCalculationGroup2AdditionalDataResult.class, this);
	  // The bean returned by the factory is discarded; the cast fails with ClassCastException if
	  // the setter stored another implementation of the interface.
	  if((GwtCalculationGroup2AdditionalData)this.getCalculationGroup2AdditionalData() != null) 
	  { ((GwtCalculationGroup2AdditionalData)this.getCalculationGroup2AdditionalData()).createAutoBean(beanFactory);
	  }
	}
	
	@Override
	public IGwtCalculationGroup2AdditionalData getCalculationGroup2AdditionalData()
	{ return object; }
	
	@Override
	public void setCalculationGroup2AdditionalData(IGwtCalculationGroup2AdditionalData object)
	{ this.object = object; }
}
