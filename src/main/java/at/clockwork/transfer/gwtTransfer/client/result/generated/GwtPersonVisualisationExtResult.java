/*
 * Carries one extended person visualisation payload with GwtResult's error flag and messages, and
 * converts the result to a JSON string via AutoBeanCodex. Each constructor that receives a payload
 * stores a new GwtPersonVisualisationExt made from it, never the argument itself. jsonString first
 * creates the result's bean, then lets the payload create its beans, and finally encodes;
 * createAutoBean does the first two steps only.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonVisualisationExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonVisualisationExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonVisualisationExtResult extends GwtResult implements IGwtPersonVisualisationExtResult 
{
  private IGwtPersonVisualisationExt object = null;

  public GwtPersonVisualisationExtResult()
  {
    super();
  }

  public GwtPersonVisualisationExtResult(IGwtPersonVisualisationExtResult object)
  {
    super();

    // A null source leaves this result empty, with the payload still null and the status fields
    // untouched by this constructor.
    if(object == null)
      return;

    // When the source has no payload, none is created here, yet the error flag and messages below
    // are still copied.
    if(object.getPersonVisualisationExt() != null)
      setPersonVisualisationExt(new GwtPersonVisualisationExt(object.getPersonVisualisationExt()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  public GwtPersonVisualisationExtResult(IGwtPersonVisualisationExt object)
  {
    super();
    
    if(object == null)
      return;

    // Wrapping the argument in a new GwtPersonVisualisationExt means that replacing the payload
    // through the setter later does not affect the caller's object.
    setPersonVisualisationExt(new GwtPersonVisualisationExt(object));
    
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * ReusltValue is passed to setError.
   */
  public GwtPersonVisualisationExtResult(IGwtPersonVisualisationExt object, boolean ReusltValue, String ShortMessage, String LongMessage)
  {
    super();
    
    // The payload is optional here, while the error flag and both messages always come from the
    // arguments, null messages included.
    if(object != null)
      setPersonVisualisationExt(new GwtPersonVisualisationExt(object));
    
    setError(ReusltValue);
    setShortMessage(ShortMessage);
    setLongMessage(LongMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPersonVisualisationExtResult> bean = beanFactory.create(IGwtPersonVisualisationExtResult.class, this);

    // The cast assumes the payload is a GwtPersonVisualisationExt; the constructors guarantee
    // this, but a value from the setter may not.
    if(getPersonVisualisationExt() != null)
      ((GwtPersonVisualisationExt)getPersonVisualisationExt()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtPersonVisualisationExtResult.class, this);

    if(getPersonVisualisationExt() != null)
      ((GwtPersonVisualisationExt)getPersonVisualisationExt()).createAutoBean(beanFactory);

  }

  @Override
  public IGwtPersonVisualisationExt getPersonVisualisationExt()
  {
    return object;
  }

  @Override
  public void setPersonVisualisationExt(IGwtPersonVisualisationExt object) 
  {
    this.object = object;
  }
}
