/*
 * Packs one GwtDomainClass2Fields collection with the error flag and short and long messages
 * inherited from GwtResult, so a single object carries both data and outcome. Each constructor
 * that stores a payload builds a fresh GwtDomainClass2Fields from the source's getObjects().
 * jsonString hands this result, then the payload, to the IBeanery factory, and only then encodes
 * the outer bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDomainClass2Fields;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDomainClass2Fields;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDomainClass2FieldsResult extends GwtResult implements IGwtDomainClass2FieldsResult
{
  /**
   * Null until a constructor or the setter stores a collection; while it is null, both
   * serialization methods skip the payload step.
   */
  private IGwtDomainClass2Fields object = null;


  public GwtDomainClass2FieldsResult()
  {
    // do nothing
  }


  public GwtDomainClass2FieldsResult(IGwtDomainClass2FieldsResult object)
  {
    if (object == null)
    {
      return;
    }

    // Only the payload is null-checked. A source with error true, messages "a" and "b" and no
    // payload copies to a result with a null payload and those same three values.
    if (object.getDomainClass2Fields() != null)
    {
      this.setDomainClass2Fields(new GwtDomainClass2Fields<>(object.getDomainClass2Fields().getObjects()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }


  public GwtDomainClass2FieldsResult(IGwtDomainClass2Fields object)
  {
    if (object == null)
    {
      return;
    }

    // A non-null collection counts as success, so error is false and both messages are empty
    // strings.
    this.setDomainClass2Fields(new GwtDomainClass2Fields<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }


  /**
   * @param error         - true if an error occurred
   * @param shortMessage  - short message
   * @param longMessage   - detailed message
   */
  public GwtDomainClass2FieldsResult(IGwtDomainClass2Fields object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      this.setDomainClass2Fields(new GwtDomainClass2Fields<>(object.getObjects()));
    }

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }


  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDomainClass2FieldsResult> bean = beanFactory.create(IGwtDomainClass2FieldsResult.class, this);

    // create autobeans of the contained objects
    // domainClass2Fields
    if (((GwtDomainClass2Fields)this.getDomainClass2Fields()) != null)
    {
      ((GwtDomainClass2Fields)this.getDomainClass2Fields()).createAutoBean(beanFactory);
    }

    // Before this point the payload, if present, was cast to GwtDomainClass2Fields. It must be
    // that class, which every constructor ensures but setDomainClass2Fields does not check.
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }


  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned bean is not kept. The method only passes this result and then its payload to
    // the factory, the same steps jsonString takes before encoding.
    beanFactory.create(IGwtDomainClass2FieldsResult.class, this);

    // domainClass2Fields
    if (((GwtDomainClass2Fields)this.getDomainClass2Fields()) != null)
    {
      ((GwtDomainClass2Fields)this.getDomainClass2Fields()).createAutoBean(beanFactory);
    }
  }


  @Override
  public IGwtDomainClass2Fields getDomainClass2Fields()
  {
    return object;
  }


  @Override
  public void setDomainClass2Fields(IGwtDomainClass2Fields object)
  {
    this.object = object;
  }
}
