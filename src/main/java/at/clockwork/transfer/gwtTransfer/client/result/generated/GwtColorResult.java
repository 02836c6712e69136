/*
 * Holds one color transfer object plus GwtResult's error flag and messages for the GWT client.
 * Incoming data is wrapped in a new GwtColor. jsonString serialises the result through AutoBeans
 * after the color has created its own bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtColor;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtColor;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Bildet ein komplexes Transferobjekt (Client-Seite - GWT) ab.
 */
public class GwtColorResult extends GwtResult implements IGwtColorResult
{
  /**
   * Color carried by the result, or null when none was supplied.
   */
  private IGwtColor object = null;
  
  
  public GwtColorResult()
  {
    super();
  }
  
  /**
   * Mirrors another color result. A null source leaves this one empty; otherwise error and
   * messages are copied, and the color is rebuilt if present.
   */
  public GwtColorResult(IGwtColorResult object)
  {
    super();

    if (object == null)
      return;
    
    if (object.getColor() != null)
      this.setColor(new GwtColor(object.getColor()));
    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }
  
  public GwtColorResult(IGwtColor object)
  {
    super();

    if (object == null)
      return;
    
    this.setColor(new GwtColor(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
  
  /**
   * The color is optional here; error, shortMessage and longMessage are applied regardless.
   */
  public GwtColorResult(IGwtColor object, boolean error, String shortMessage, String longMessage)
  {
    super();

    if (object != null)
      this.setColor(new GwtColor(object));
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtColorResult> bean = beanFactory.create(IGwtColorResult.class, this);
    
    if (this.getColor() != null)
      ((GwtColor) this.getColor()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload(); 
    return json;
  }

  /**
   * Creates the beans for this result and its color without encoding them. A null color is
   * skipped.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtColorResult.class, this);
    
    if (this.getColor() != null)
      ((GwtColor) this.getColor()).createAutoBean(beanFactory);
  }

  
  @Override
  public IGwtColor getColor()
  {
    return object;
  }

  @Override
  public void setColor(IGwtColor object)
  {
    this.object = object;
  }
}
