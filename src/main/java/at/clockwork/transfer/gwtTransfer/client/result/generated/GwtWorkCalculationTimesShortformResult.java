package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkCalculationTimesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkCalculationTimesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated code, do not edit
 * 
 */
public class GwtWorkCalculationTimesShortformResult extends GwtResult implements IGwtWorkCalculationTimesShortformResult
{
  private IGwtWorkCalculationTimesShortform object = null;

  public GwtWorkCalculationTimesShortformResult()
  {
  }

  public GwtWorkCalculationTimesShortformResult(IGwtWorkCalculationTimesShortformResult object)
  {
    if (object == null)
      return;
    
    if (object.getWorkCalculationTimesShortform() != null)
      setWorkCalculationTimesShortform(new GwtWorkCalculationTimesShortform(object.getWorkCalculationTimesShortform().getObjects()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtWorkCalculationTimesShortformResult(IGwtWorkCalculationTimesShortform object)
  {
    if (object == null)
      return;
    
    setWorkCalculationTimesShortform(new GwtWorkCalculationTimesShortform(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtWorkCalculationTimesShortformResult(IGwtWorkCalculationTimesShortform object, boolean error, 
                                       String shortMessage, String longMessage) 
  {
    if (object != null)
      setWorkCalculationTimesShortform(new GwtWorkCalculationTimesShortform(object.getObjects()));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtWorkCalculationTimesShortformResult> bean = beanFactory.create(IGwtWorkCalculationTimesShortformResult.class, this);
    
    // create nested autobeans
    if (((GwtWorkCalculationTimesShortform) getWorkCalculationTimesShortform()) != null)
      ((GwtWorkCalculationTimesShortform) getWorkCalculationTimesShortform()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtWorkCalculationTimesShortformResult.class, this);
    
    // create nested autobeans
    if (((GwtWorkCalculationTimesShortform) getWorkCalculationTimesShortform()) != null)
      ((GwtWorkCalculationTimesShortform) getWorkCalculationTimesShortform()).createAutoBean(beanFactory);
  }  

  @Override
  public IGwtWorkCalculationTimesShortform getWorkCalculationTimesShortform() { return object; }
  @Override
  public void setWorkCalculationTimesShortform(IGwtWorkCalculationTimesShortform object) { this.object = object; }
}
