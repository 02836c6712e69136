/*
 * Carries one OrderCategoryBlacklist payload alongside the error flag and short and long messages
 * from GwtResult, and serializes to JSON through the AutoBean factory. Constructors wrap any
 * non-null payload in a new GwtGeneralValidation2OrderCategoryBlacklist through that class's
 * constructor that takes the interface, producing the type the serialization casts expect.
 * jsonString creates this result's bean, lets the payload create its own through the same factory,
 * then encodes, while createAutoBean runs only the first two steps.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2OrderCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2OrderCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2OrderCategoryBlacklistResult extends GwtResult
implements IGwtGeneralValidation2OrderCategoryBlacklistResult
{
  /**
   * Null after the no-arg constructor, after a null argument, or when the source result held no
   * payload.
   */
  private IGwtGeneralValidation2OrderCategoryBlacklist object = null;


  public GwtGeneralValidation2OrderCategoryBlacklistResult(){}

  /**
   * A null source sets nothing; otherwise the payload is wrapped when present, and the error flag
   * and messages are copied in every case.
   */
  public GwtGeneralValidation2OrderCategoryBlacklistResult(IGwtGeneralValidation2OrderCategoryBlacklistResult object)
  {
    if (object == null) {
      return;
    }

    if (object.getGeneralValidation2OrderCategoryBlacklist() != null)
    {
      setGeneralValidation2OrderCategoryBlacklist(new GwtGeneralValidation2OrderCategoryBlacklist(object.getGeneralValidation2OrderCategoryBlacklist()));
    }

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Success form: error false and both messages empty, reached only for a non-null payload.
   */
  public GwtGeneralValidation2OrderCategoryBlacklistResult(IGwtGeneralValidation2OrderCategoryBlacklist object)
  {
    if (object == null) {
      return;
    }

    setGeneralValidation2OrderCategoryBlacklist(new GwtGeneralValidation2OrderCategoryBlacklist(object));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The error form: the flag and messages are recorded even without a payload.
   */
  public GwtGeneralValidation2OrderCategoryBlacklistResult(IGwtGeneralValidation2OrderCategoryBlacklist object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null) {
      setGeneralValidation2OrderCategoryBlacklist(new GwtGeneralValidation2OrderCategoryBlacklist(object));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2OrderCategoryBlacklistResult> bean = (AutoBean<IGwtGeneralValidation2OrderCategoryBlacklistResult>) beanFactory.create(IGwtGeneralValidation2OrderCategoryBlacklistResult.class, this);

    // Casts to the concrete class the constructors produce; a different implementation set through
    // the setter throws ClassCastException.
    if ((GwtGeneralValidation2OrderCategoryBlacklist) this.getGeneralValidation2OrderCategoryBlacklist() != null){
      ((GwtGeneralValidation2OrderCategoryBlacklist)this.getGeneralValidation2OrderCategoryBlacklist()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGeneralValidation2OrderCategoryBlacklistResult.class, this);

    if ((GwtGeneralValidation2OrderCategoryBlacklist) this.getGeneralValidation2OrderCategoryBlacklist() != null){
      ((GwtGeneralValidation2OrderCategoryBlacklist)this.getGeneralValidation2OrderCategoryBlacklist()).createAutoBean(beanFactory);
    }

  }

  @Override
  public IGwtGeneralValidation2OrderCategoryBlacklist getGeneralValidation2OrderCategoryBlacklist()
  {
    return object;
  }

  @Override
  public void setGeneralValidation2OrderCategoryBlacklist(IGwtGeneralValidation2OrderCategoryBlacklist object)
  {
    this.object = object;
  }
}
