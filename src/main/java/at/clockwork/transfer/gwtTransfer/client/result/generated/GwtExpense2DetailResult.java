package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtExpense2Detail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtExpense2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfers one Expense2Detail together with GwtResult's error flag and messages, and produces its
 * JSON form. The constructors copy an incoming detail with new GwtExpense2Detail(source), so the
 * field holds the concrete class. jsonString and createAutoBean need that class because they cast
 * to it in order to call createAutoBean on the nested detail through the shared IBeanery.
 */
public class GwtExpense2DetailResult extends GwtResult implements IGwtExpense2DetailResult
{
  private IGwtExpense2Detail object = null;

  public GwtExpense2DetailResult()
  {
  }

  /**
   * Null returns without changes. A present detail is copied, and the error flag and messages are
   * taken as they are, null included.
   */
  public GwtExpense2DetailResult(IGwtExpense2DetailResult object)
  {
    if (object == null)
      return;

    if (object.getExpense2Detail() != null)
      setExpense2Detail(new GwtExpense2Detail(object.getExpense2Detail()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * For a non-null detail, sets error false and both messages empty. For null, returns before any
   * status is written.
   */
  public GwtExpense2DetailResult(IGwtExpense2Detail object)
  {
    if (object == null)
      return;

    setExpense2Detail(new GwtExpense2Detail(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Status is set regardless of the detail, so passing null with error true yields an error result
   * that has no detail.
   */
  public GwtExpense2DetailResult(IGwtExpense2Detail object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setExpense2Detail(new GwtExpense2Detail(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  /**
   * Creates the result bean, lets the detail create its own bean through the same factory, then
   * encodes the result bean and returns the payload string.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtExpense2DetailResult> bean = beanFactory.create(IGwtExpense2DetailResult.class, this);

    if (((GwtExpense2Detail)getExpense2Detail()) != null)
      ((GwtExpense2Detail)getExpense2Detail()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtExpense2DetailResult.class, this);

    if (((GwtExpense2Detail)getExpense2Detail()) != null)
      ((GwtExpense2Detail)getExpense2Detail()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtExpense2Detail getExpense2Detail()
  {
    return object;
  }

  @Override
  public void setExpense2Detail(IGwtExpense2Detail object)
  {
    this.object = object;
  }
}
