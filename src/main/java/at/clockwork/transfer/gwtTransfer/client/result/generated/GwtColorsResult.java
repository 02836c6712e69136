/*
 * Wraps a collection of colors with the error flag and messages inherited from GwtResult.
 * Constructors rebuild the collection from the source's getObjects() list as a new GwtColors.
 * jsonString encodes the result to JSON with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtColors;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtColors;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Bildet ein komplexes Transferobjekt (Client-Seite - GWT) ab.
 */
public class GwtColorsResult extends GwtResult implements IGwtColorsResult
{
  /**
   * Color collection, which stays null for a result built without data.
   */
  private IGwtColors object = null;
  
  
  public GwtColorsResult()
  {
    super();
  }
  
  /**
   * A null source gives an empty result. Otherwise error and both messages are always copied, and
   * the collection is rebuilt from getObjects() only when the source has one.
   */
  public GwtColorsResult(IGwtColorsResult object)
  {
    super();

    if (object == null)
      return;
    
    if (object.getColors() != null)
      this.setColors(new GwtColors(object.getColors().getObjects()));
    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }
  
  public GwtColorsResult(IGwtColors object)
  {
    super();

    if (object == null)
      return;
    
    this.setColors(new GwtColors(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
  
  /**
   * With object null, this still sets the given error and messages, whereas the one-argument
   * constructor would set neither.
   */
  public GwtColorsResult(IGwtColors object, boolean error, String shortMessage, String longMessage)
  {
    super();

    if (object != null)
      this.setColors(new GwtColors(object.getObjects()));
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtColorsResult> bean = beanFactory.create(IGwtColorsResult.class, this);
    
    if (this.getColors() != null)
      ((GwtColors) this.getColors()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload(); 
    return json;
  }

  /**
   * Does the same bean setup as jsonString without the encoding, and returns none of the created
   * beans.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtColorsResult.class, this);
    
    if (this.getColors() != null)
      ((GwtColors) this.getColors()).createAutoBean(beanFactory);
  }

  
  @Override
  public IGwtColors getColors()
  {
    return object;
  }

  @Override
  public void setColors(IGwtColors object)
  {
    this.object = object;
  }
}
