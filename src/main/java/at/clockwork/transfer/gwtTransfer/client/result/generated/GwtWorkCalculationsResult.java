package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkCalculations;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkCalculations;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated code, do not edit
 * 
 */
public class GwtWorkCalculationsResult extends GwtResult implements IGwtWorkCalculationsResult
{
  private IGwtWorkCalculations object = null;

  public GwtWorkCalculationsResult()
  {
  }

  public GwtWorkCalculationsResult(IGwtWorkCalculationsResult object)
  {
    if (object == null)
      return;
    
    if (object.getWorkCalculations() != null)
      setWorkCalculations(new GwtWorkCalculations(object.getWorkCalculations().getObjects()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtWorkCalculationsResult(IGwtWorkCalculations object)
  {
    if (object == null)
      return;
    
    setWorkCalculations(new GwtWorkCalculations(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtWorkCalculationsResult(IGwtWorkCalculations object, boolean error, 
                                       String shortMessage, String longMessage) 
  {
    if (object != null)
      setWorkCalculations(new GwtWorkCalculations(object.getObjects()));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtWorkCalculationsResult> bean = beanFactory.create(IGwtWorkCalculationsResult.class, this);
    
    // create nested autobeans
    if (((GwtWorkCalculations) getWorkCalculations()) != null)
      ((GwtWorkCalculations) getWorkCalculations()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtWorkCalculationsResult.class, this);
    
    // create nested autobeans
    if (((GwtWorkCalculations) getWorkCalculations()) != null)
      ((GwtWorkCalculations) getWorkCalculations()).createAutoBean(beanFactory);
  }  

  @Override
  public IGwtWorkCalculations getWorkCalculations() { return object; }
  @Override
  public void setWorkCalculations(IGwtWorkCalculations object) { this.object = object; }
}
