/*
 * Pairs a single GwtCompanyCategoryShortform payload with the error flag and short and long
 * messages held by GwtResult. Constructors copy a non-null payload into a new
 * GwtCompanyCategoryShortform and take the status from a source result, set it as success, or take
 * it from explicit arguments. Serialization wraps the result in an AutoBean from the given
 * IBeanery, has the payload wrap itself through its own createAutoBean, and encodes the result
 * bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCompanyCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompanyCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCompanyCategoryShortformResult extends GwtResult implements IGwtCompanyCategoryShortformResult
{
  private IGwtCompanyCategoryShortform object = null;

  // constructors  

  public GwtCompanyCategoryShortformResult ()
  {
  }

  /**
   * Copies both the payload and the status of another result; the source object itself is not
   * stored.
   */
  public GwtCompanyCategoryShortformResult (IGwtCompanyCategoryShortformResult object)
  {
    if (object==null)
      return;

    if (object.getCompanyCategoryShortform() != null)
      this.setCompanyCategoryShortform(new GwtCompanyCategoryShortform (object.getCompanyCategoryShortform()));

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }
    
  public GwtCompanyCategoryShortformResult (IGwtCompanyCategoryShortform object)
  {
    if (object==null)
      return;

    this.setCompanyCategoryShortform(new GwtCompanyCategoryShortform (object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * Used when the caller decides the status; for example, error true with a short and long message
   * and a null payload leaves the payload field null.
   */
  public GwtCompanyCategoryShortformResult (IGwtCompanyCategoryShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object!=null)
      this.setCompanyCategoryShortform(new GwtCompanyCategoryShortform (object));

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  // json String

  @Override
  public String jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtCompanyCategoryShortformResult> bean = beanFactory.create(IGwtCompanyCategoryShortformResult.class,this);

    // The concrete type is required here, so a payload of another IGwtCompanyCategoryShortform
    // implementation set through the setter fails with ClassCastException.
    GwtCompanyCategoryShortform object = (GwtCompanyCategoryShortform)getCompanyCategoryShortform();
    if (object!=null)
      object.createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    beanFactory.create(IGwtCompanyCategoryShortformResult.class,this);

    GwtCompanyCategoryShortform object = (GwtCompanyCategoryShortform)getCompanyCategoryShortform();
    if (object!=null)
      object.createAutoBean(beanFactory);
  }
    
  // getters/setters

  @Override
  public IGwtCompanyCategoryShortform getCompanyCategoryShortform ()
  {
    return this.object;
  }

  @Override
  public void setCompanyCategoryShortform (IGwtCompanyCategoryShortform object)
  {
    this.object = object;
  }

// end - getters/setters
}
