/*
 * Transfers one shortform color to the client, along with GwtResult's error flag and short and
 * long messages. Each constructor that gets data stores a new GwtColorShortform built from it. The
 * two bean methods prepare AutoBeans for the result and, when it is present, for that shortform.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtColorShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtColorShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Bildet ein komplexes Transferobjekt (Client-Seite - GWT) ab.
 */
public class GwtColorShortformResult extends GwtResult implements IGwtColorShortformResult
{
  /**
   * Shortform color of this result, null until data is supplied.
   */
  private IGwtColorShortform object = null;
  
  
  public GwtColorShortformResult()
  {
    super();
  }
  
  public GwtColorShortformResult(IGwtColorShortformResult object)
  {
    super();

    if (object == null)
      return;
    
    if (object.getColorShortform() != null)
      this.setColorShortform(new GwtColorShortform(object.getColorShortform()));
    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }
  
  /**
   * With data, error becomes false and both messages become empty. With null, it returns before
   * touching any of them.
   */
  public GwtColorShortformResult(IGwtColorShortform object)
  {
    super();

    if (object == null)
      return;
    
    this.setColorShortform(new GwtColorShortform(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
  
  public GwtColorShortformResult(IGwtColorShortform object, boolean error, String shortMessage, String longMessage)
  {
    super();

    if (object != null)
      this.setColorShortform(new GwtColorShortform(object));
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  
  /**
   * The outer bean is created first and the shortform's bean second, both from beanFactory. The
   * returned string is the payload of the encoded outer bean.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtColorShortformResult> bean = beanFactory.create(IGwtColorShortformResult.class, this);
    
    if (this.getColorShortform() != null)
      ((GwtColorShortform) this.getColorShortform()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload(); 
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtColorShortformResult.class, this);
    
    if (this.getColorShortform() != null)
      ((GwtColorShortform) this.getColorShortform()).createAutoBean(beanFactory);
  }

  
  @Override
  public IGwtColorShortform getColorShortform()
  {
    return object;
  }

  /**
   * Accepts any IGwtColorShortform, but jsonString and createAutoBean cast the stored value to
   * GwtColorShortform.
   */
  @Override
  public void setColorShortform(IGwtColorShortform object)
  {
    this.object = object;
  }
}
