package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkCalculationsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkCalculationsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated code, do not edit
 * 
 */
public class GwtWorkCalculationsShortformResult extends GwtResult implements IGwtWorkCalculationsShortformResult
{
  private IGwtWorkCalculationsShortform object = null;

  public GwtWorkCalculationsShortformResult()
  {
  }

  public GwtWorkCalculationsShortformResult(IGwtWorkCalculationsShortformResult object)
  {
    if (object == null)
      return;
    
    if (object.getWorkCalculationsShortform() != null)
      setWorkCalculationsShortform(new GwtWorkCalculationsShortform(object.getWorkCalculationsShortform().getObjects()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtWorkCalculationsShortformResult(IGwtWorkCalculationsShortform object)
  {
    if (object == null)
      return;
    
    setWorkCalculationsShortform(new GwtWorkCalculationsShortform(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtWorkCalculationsShortformResult(IGwtWorkCalculationsShortform object, boolean error, 
                                       String shortMessage, String longMessage) 
  {
    if (object != null)
      setWorkCalculationsShortform(new GwtWorkCalculationsShortform(object.getObjects()));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtWorkCalculationsShortformResult> bean = beanFactory.create(IGwtWorkCalculationsShortformResult.class, this);
    
    // create nested autobeans
    if (((GwtWorkCalculationsShortform) getWorkCalculationsShortform()) != null)
      ((GwtWorkCalculationsShortform) getWorkCalculationsShortform()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtWorkCalculationsShortformResult.class, this);
    
    // create nested autobeans
    if (((GwtWorkCalculationsShortform) getWorkCalculationsShortform()) != null)
      ((GwtWorkCalculationsShortform) getWorkCalculationsShortform()).createAutoBean(beanFactory);
  }  

  @Override
  public IGwtWorkCalculationsShortform getWorkCalculationsShortform() { return object; }
  @Override
  public void setWorkCalculationsShortform(IGwtWorkCalculationsShortform object) { this.object = object; }
}
