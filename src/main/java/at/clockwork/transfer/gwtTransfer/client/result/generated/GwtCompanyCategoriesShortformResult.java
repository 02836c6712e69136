/*
 * Carries a GwtCompanyCategoriesShortform list payload plus the GwtResult error flag and short and
 * long messages, and turns them into JSON. Data comes in through four constructors, each of which
 * rebuilds a non-null payload from its getObjects() list. Data goes out through jsonString, which
 * wraps the result and its payload in AutoBeans made by the IBeanery and encodes the result bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCompanyCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompanyCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCompanyCategoriesShortformResult extends GwtResult implements IGwtCompanyCategoriesShortformResult
{
  private IGwtCompanyCategoriesShortform object = null;

  // constructors  

  public GwtCompanyCategoriesShortformResult ()
  {
  }

  public GwtCompanyCategoriesShortformResult (IGwtCompanyCategoriesShortformResult object)
  {
    // When copying from another result, a null source sets nothing, so the new result looks like
    // one built by the no-argument constructor.
    if (object==null)
      return;

    if (object.getCompanyCategoriesShortform() != null)
      this.setCompanyCategoriesShortform(new GwtCompanyCategoriesShortform (object.getCompanyCategoriesShortform().getObjects()));

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }
    
  public GwtCompanyCategoriesShortformResult (IGwtCompanyCategoriesShortform object)
  {
    // As in the copy constructor, a null argument leaves error and messages untouched rather than
    // setting them to false and empty strings.
    if (object==null)
      return;

    this.setCompanyCategoriesShortform(new GwtCompanyCategoriesShortform (object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtCompanyCategoriesShortformResult (IGwtCompanyCategoriesShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object!=null)
      this.setCompanyCategoriesShortform(new GwtCompanyCategoriesShortform (object.getObjects()));

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  // json String

  @Override
  public String jsonString (IBeanery beanFactory)
  {
    // The AutoBean for this result is created before the payload is wrapped, and the payload is
    // wrapped before encoding, so both wrappers exist by the time the result bean is encoded.
    AutoBean<IGwtCompanyCategoriesShortformResult> bean = beanFactory.create(IGwtCompanyCategoriesShortformResult.class,this);

    GwtCompanyCategoriesShortform object = (GwtCompanyCategoriesShortform)getCompanyCategoriesShortform();
    if (object!=null)
      object.createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    // Does the same wrapping as jsonString without encoding; the AutoBean returned by the factory
    // is not kept.
    beanFactory.create(IGwtCompanyCategoriesShortformResult.class,this);

    GwtCompanyCategoriesShortform object = (GwtCompanyCategoriesShortform)getCompanyCategoriesShortform();
    if (object!=null)
      object.createAutoBean(beanFactory);
  }
    
  // getters/setters

  @Override
  public IGwtCompanyCategoriesShortform getCompanyCategoriesShortform ()
  {
    return this.object;
  }

  @Override
  public void setCompanyCategoriesShortform (IGwtCompanyCategoriesShortform object)
  {
    this.object = object;
  }

// end - getters/setters
}
