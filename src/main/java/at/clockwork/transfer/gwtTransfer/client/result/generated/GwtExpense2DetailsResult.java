package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtExpense2Details;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtExpense2Details;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Carries a collection of Expense2Detail entries with GwtResult's error flag and messages.
 * Incoming collections are never stored as given by a constructor. A new GwtExpense2Details<> is
 * built from the source's getObjects(), which guarantees the concrete class cast to in jsonString
 * and createAutoBean. Both methods register this result with the IBeanery and then let the nested
 * collection register itself, and jsonString finally encodes with AutoBeanCodex.
 */
public class GwtExpense2DetailsResult extends GwtResult implements IGwtExpense2DetailsResult
{
  private IGwtExpense2Details object = null;

  public GwtExpense2DetailsResult()
  {
  }

  /**
   * Early return on null. Otherwise the collection is rebuilt only when present, and the status is
   * copied in every non-null case.
   */
  public GwtExpense2DetailsResult(IGwtExpense2DetailsResult object)
  {
    if (object == null)
      return;

    if (object.getExpense2Details() != null)
      setExpense2Details(new GwtExpense2Details<>(object.getExpense2Details().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Marks a non-null collection as a success with empty messages. A null collection leaves
   * everything as GwtResult initialises it.
   */
  public GwtExpense2DetailsResult(IGwtExpense2Details object)
  {
    if (object == null)
      return;

    setExpense2Details(new GwtExpense2Details<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Example: (null, true, "a", "b") stores no collection but sets error true, "a" and "b". A given
   * collection is rewrapped from its objects.
   */
  public GwtExpense2DetailsResult(IGwtExpense2Details object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setExpense2Details(new GwtExpense2Details<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtExpense2DetailsResult> bean = beanFactory.create(IGwtExpense2DetailsResult.class, this);

    if (((GwtExpense2Details)getExpense2Details()) != null)
      ((GwtExpense2Details)getExpense2Details()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Same factory steps as jsonString minus encoding. The created bean is discarded here.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtExpense2DetailsResult.class, this);

    if (((GwtExpense2Details)getExpense2Details()) != null)
      ((GwtExpense2Details)getExpense2Details()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtExpense2Details getExpense2Details()
  {
    return object;
  }

  /**
   * No copy is made. A value that is not a GwtExpense2Details breaks the casts in the two bean
   * methods.
   */
  @Override
  public void setExpense2Details(IGwtExpense2Details object)
  {
    this.object = object;
  }
}
