/*
 * Transports one GwtCompanyShortform along with the error flag and short and long messages of
 * GwtResult. Constructors take another IGwtCompanyShortformResult, a bare payload, or a payload
 * with an explicit status, and copy any non-null payload into a new GwtCompanyShortform. For JSON,
 * jsonString wraps the result and then the payload in AutoBeans from the IBeanery and encodes the
 * result bean; createAutoBean does the same wrapping without producing a string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCompanyShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompanyShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCompanyShortformResult extends GwtResult implements IGwtCompanyShortformResult
{
  private IGwtCompanyShortform object = null;

  // constructors  

  public GwtCompanyShortformResult ()
  {
  }

  public GwtCompanyShortformResult (IGwtCompanyShortformResult object)
  {
    if (object==null)
      return;

    if (object.getCompanyShortform() != null)
      this.setCompanyShortform(new GwtCompanyShortform (object.getCompanyShortform()));

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }
    
  public GwtCompanyShortformResult (IGwtCompanyShortform object)
  {
    if (object==null)
      return;

    this.setCompanyShortform(new GwtCompanyShortform (object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtCompanyShortformResult (IGwtCompanyShortform object, boolean error, String shortMessage, String longMessage)
  {
    // The status is set even when the payload is null, so an error result can be built with no
    // data.
    if (object!=null)
      this.setCompanyShortform(new GwtCompanyShortform (object));

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  // json String

  @Override
  public String jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtCompanyShortformResult> bean = beanFactory.create(IGwtCompanyShortformResult.class,this);

    GwtCompanyShortform object = (GwtCompanyShortform)getCompanyShortform();
    if (object!=null)
      object.createAutoBean(beanFactory);

    // getPayload gives the encoded JSON text of the result bean, which is returned unchanged.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    beanFactory.create(IGwtCompanyShortformResult.class,this);

    // Without a payload, only the result itself is wrapped.
    GwtCompanyShortform object = (GwtCompanyShortform)getCompanyShortform();
    if (object!=null)
      object.createAutoBean(beanFactory);
  }
    
  // getters/setters

  @Override
  public IGwtCompanyShortform getCompanyShortform ()
  {
    // Returns the stored reference itself, not a copy, so callers can change the held payload.
    return this.object;
  }

  @Override
  public void setCompanyShortform (IGwtCompanyShortform object)
  {
    this.object = object;
  }

// end - getters/setters
}
