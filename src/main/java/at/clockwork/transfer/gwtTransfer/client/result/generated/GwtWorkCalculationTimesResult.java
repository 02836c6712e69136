package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkCalculationTimes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkCalculationTimes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated code, do not edit
 * 
 */
public class GwtWorkCalculationTimesResult extends GwtResult implements IGwtWorkCalculationTimesResult
{
  private IGwtWorkCalculationTimes object = null;

  public GwtWorkCalculationTimesResult()
  {
  }

  public GwtWorkCalculationTimesResult(IGwtWorkCalculationTimesResult object)
  {
    if (object == null)
      return;
    
    if (object.getWorkCalculationTimes() != null)
      setWorkCalculationTimes(new GwtWorkCalculationTimes(object.getWorkCalculationTimes().getObjects()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtWorkCalculationTimesResult(IGwtWorkCalculationTimes object)
  {
    if (object == null)
      return;
    
    setWorkCalculationTimes(new GwtWorkCalculationTimes(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtWorkCalculationTimesResult(IGwtWorkCalculationTimes object, boolean error, 
                                       String shortMessage, String longMessage) 
  {
    if (object != null)
      setWorkCalculationTimes(new GwtWorkCalculationTimes(object.getObjects()));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtWorkCalculationTimesResult> bean = beanFactory.create(IGwtWorkCalculationTimesResult.class, this);
    
    // create nested autobeans
    if (((GwtWorkCalculationTimes) getWorkCalculationTimes()) != null)
      ((GwtWorkCalculationTimes) getWorkCalculationTimes()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtWorkCalculationTimesResult.class, this);
    
    // create nested autobeans
    if (((GwtWorkCalculationTimes) getWorkCalculationTimes()) != null)
      ((GwtWorkCalculationTimes) getWorkCalculationTimes()).createAutoBean(beanFactory);
  }  

  @Override
  public IGwtWorkCalculationTimes getWorkCalculationTimes() { return object; }
  @Override
  public void setWorkCalculationTimes(IGwtWorkCalculationTimes object) { this.object = object; }
}
