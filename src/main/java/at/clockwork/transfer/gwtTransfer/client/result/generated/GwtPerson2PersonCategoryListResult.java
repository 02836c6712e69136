/*
 * Wraps one person-to-person-category list as a result object, alongside the error flag and short
 * and long messages inherited from GwtResult, and can serialize itself to JSON. When given a
 * payload, the constructors store a new GwtPerson2PersonCategoryList built from the interface
 * object, so the field holds that concrete class. Serialization first creates this result's
 * AutoBean, then has the payload create its own, and only then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2PersonCategoryList;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2PersonCategoryList;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2PersonCategoryListResult extends GwtResult implements IGwtPerson2PersonCategoryListResult
{
  private IGwtPerson2PersonCategoryList object = null;

  public GwtPerson2PersonCategoryListResult()
  {
    // empty
  }

  public GwtPerson2PersonCategoryListResult(IGwtPerson2PersonCategoryListResult object)
  {
    // With a null source the result stays exactly as the no-argument constructor leaves it.
    if (object == null)
      return;

    if (object.getPerson2PersonCategoryList() != null)
      setPerson2PersonCategoryList(new GwtPerson2PersonCategoryList(object.getPerson2PersonCategoryList()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtPerson2PersonCategoryListResult(IGwtPerson2PersonCategoryList object)
  {
    if (object == null)
      return;

    setPerson2PersonCategoryList(new GwtPerson2PersonCategoryList(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtPerson2PersonCategoryListResult(IGwtPerson2PersonCategoryList object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setPerson2PersonCategoryList(new GwtPerson2PersonCategoryList(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPerson2PersonCategoryListResult>  bean          = beanFactory.create(IGwtPerson2PersonCategoryListResult.class, this);
    
    // The cast needs the stored payload to be a GwtPerson2PersonCategoryList. The constructors
    // ensure this, but setPerson2PersonCategoryList stores whatever it receives.
    if (getPerson2PersonCategoryList() != null)
    	((GwtPerson2PersonCategoryList) getPerson2PersonCategoryList()).createAutoBean(beanFactory);
    
    // Encoding runs after the payload's createAutoBean call, so whatever bean the payload sets up
    // already exists when the result bean is encoded.
    String result = AutoBeanCodex.encode(bean).getPayload();
    return result;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtPerson2PersonCategoryListResult.class, this);
    
    if (getPerson2PersonCategoryList() != null)
    	((GwtPerson2PersonCategoryList) getPerson2PersonCategoryList()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtPerson2PersonCategoryList getPerson2PersonCategoryList()
  {
    return object;
  }

  @Override
  public void setPerson2PersonCategoryList(IGwtPerson2PersonCategoryList object)
  {
    this.object = object;
  }
}
