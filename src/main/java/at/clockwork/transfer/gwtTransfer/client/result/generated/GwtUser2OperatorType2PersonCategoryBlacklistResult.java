/*
 * Carries one person-category blacklist entry along with an error flag and a short and a long
 * message as a single transferable result. The constructors take either a whole result or just the
 * entry, and each one stores a new GwtUser2OperatorType2PersonCategoryBlacklist built from the
 * given entry. To serialise, jsonString has the bean factory wrap this result, then the entry
 * wraps itself through its own createAutoBean, and the result's bean is encoded with
 * AutoBeanCodex. createAutoBean does the same wrapping but returns nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUser2OperatorType2PersonCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2OperatorType2PersonCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUser2OperatorType2PersonCategoryBlacklistResult extends GwtResult implements IGwtUser2OperatorType2PersonCategoryBlacklistResult
{
  /**
   * The payload is null unless it has been set, and the bean methods skip the nested wrap when it
   * is null.
   */
  private IGwtUser2OperatorType2PersonCategoryBlacklist object = null;

  public GwtUser2OperatorType2PersonCategoryBlacklistResult()
  {
  }

  /**
   * A null argument returns at once without copying anything. Otherwise the entry is rebuilt only
   * if it is present, while the error state and the messages are copied in every case.
   */
  public GwtUser2OperatorType2PersonCategoryBlacklistResult(IGwtUser2OperatorType2PersonCategoryBlacklistResult object)
  {
    if (object == null)
    {
      return;
    }
    if (object.getUser2OperatorType2PersonCategoryBlacklist() != null)
    {
      setUser2OperatorType2PersonCategoryBlacklist(new GwtUser2OperatorType2PersonCategoryBlacklist(object.getUser2OperatorType2PersonCategoryBlacklist()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * A lone entry is reported as success, with the error flag false and both messages set to the
   * empty string. Null input leaves those three values as GwtResult sets them.
   */
  public GwtUser2OperatorType2PersonCategoryBlacklistResult(IGwtUser2OperatorType2PersonCategoryBlacklist object)
  {
    if (object == null)
    {
      return;
    }
    setUser2OperatorType2PersonCategoryBlacklist(new GwtUser2OperatorType2PersonCategoryBlacklist(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The status arguments are applied even if the entry is null. For example, (entry, false, "OK",
   * "Saved") gives a successful result that has a payload.
   */
  public GwtUser2OperatorType2PersonCategoryBlacklistResult(IGwtUser2OperatorType2PersonCategoryBlacklist object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      setUser2OperatorType2PersonCategoryBlacklist(new GwtUser2OperatorType2PersonCategoryBlacklist(object));
    }
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtUser2OperatorType2PersonCategoryBlacklistResult> bean = beanFactory.create(IGwtUser2OperatorType2PersonCategoryBlacklistResult.class, this);
    // The cast expects the concrete entry class, which every constructor stores, and the nested
    // wrap runs before encoding.
    if (((GwtUser2OperatorType2PersonCategoryBlacklist) getUser2OperatorType2PersonCategoryBlacklist()) != null)
    {
      ((GwtUser2OperatorType2PersonCategoryBlacklist) getUser2OperatorType2PersonCategoryBlacklist()).createAutoBean(beanFactory);
    }
    // getPayload turns the encoded Splittable into the JSON string that this method returns.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // This is the same two-step wrap as in jsonString, and the bean returned by create is ignored
    // here.
    beanFactory.create(IGwtUser2OperatorType2PersonCategoryBlacklistResult.class, this);
    if (((GwtUser2OperatorType2PersonCategoryBlacklist) getUser2OperatorType2PersonCategoryBlacklist()) != null)
    {
      ((GwtUser2OperatorType2PersonCategoryBlacklist) getUser2OperatorType2PersonCategoryBlacklist()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtUser2OperatorType2PersonCategoryBlacklist getUser2OperatorType2PersonCategoryBlacklist()
  {
    return this.object;
  }

  @Override
  public void setUser2OperatorType2PersonCategoryBlacklist(IGwtUser2OperatorType2PersonCategoryBlacklist object)
  {
    this.object = object;
  }

}
