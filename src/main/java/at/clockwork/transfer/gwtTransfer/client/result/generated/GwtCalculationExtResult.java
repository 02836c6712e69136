/*
 * Wraps a calculation-ext payload with the error flag and short and long messages held by
 * GwtResult, so one object can return either data or a failure. Constructors store a new
 * GwtCalculationExt built from the given payload, and jsonString passes this wrapper and then its
 * payload to the same bean factory before AutoBeanCodex encodes the wrapper.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCalculationExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculationExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCalculationExtResult extends GwtResult implements IGwtCalculationExtResult
{	private IGwtCalculationExt object = null;
		
	public GwtCalculationExtResult()
	{ super();
	}
	
	public GwtCalculationExtResult(IGwtCalculationExtResult object)
	{ super();
	  // A null source returns before any setter runs, leaving a null payload and GwtResult's own
	  // defaults for error and messages.
	  if (object == null) { return; }
	  if(object.getCalculationExt() != null) {this.setCalculationExt(new GwtCalculationExt(object.getCalculationExt()));}
	  this.setError(object.isError());
	  this.setShortMessage(object.getShortMessage());
	  this.setLongMessage(object.getLongMessage());
	}
	
	public GwtCalculationExtResult(IGwtCalculationExt object)
	{ super();
	  // A null payload skips the error flag and messages as well; otherwise the result reads as
	  // success, with error false and empty messages.
	  if (object == null) { return; }
	  this.setCalculationExt(new GwtCalculationExt(object));
	  this.setError(false);
	  this.setShortMessage("");
	  this.setLongMessage("");
	}
	
	public GwtCalculationExtResult(IGwtCalculationExt object, boolean error, String shortMessage, String longMessage)
	{ super();
	  if (object != null) { this.setCalculationExt(new GwtCalculationExt(object)); }
	  this.setError(error);
	  this.setShortMessage(shortMessage);
	  this.setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{ AutoBean<IGwtCalculationExtResult> bean = beanFactory.create(IGwtCalculationExtResult.class, this);
	  // The cast requires a GwtCalculationExt, which the constructors store but setCalculationExt
	  // does not enforce; the payload goes to the factory before encode is called.
	  if((GwtCalculationExt)this.getCalculationExt() != null) 
	  { ((GwtCalculationExt)this.getCalculationExt()).createAutoBean(beanFactory);
	  }
	  String json = AutoBeanCodex.encode(bean).getPayload(); 
	  return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{ beanFactory.create(IGwtCalculationExtResult.class, this);
	  if((GwtCalculationExt)this.getCalculationExt() != null) 
	  { ((GwtCalculationExt)this.getCalculationExt()).createAutoBean(beanFactory);
	  }
	}
	
	@Override
	public IGwtCalculationExt getCalculationExt()
	{ return object; }
	
	@Override
	public void setCalculationExt(IGwtCalculationExt object)
	{ this.object = object; }
}
