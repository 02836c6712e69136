/*
 * Wraps one company category blacklist payload together with GwtResult's error flag and short and
 * long messages, so a single object carries the payload and its outcome. The constructors copy an
 * existing result, turn a bare payload into a success, or take the payload and status explicitly.
 * Each constructor stores a new GwtGeneralValidation2CompanyCategoryBlacklist built from the given
 * payload. jsonString creates an AutoBean for this object and the payload from one factory and
 * encodes the outer bean to JSON; createAutoBean does the same bean creation without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2CompanyCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CompanyCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2CompanyCategoryBlacklistResult extends GwtResult implements IGwtGeneralValidation2CompanyCategoryBlacklistResult
{
  /**
   * Null when no payload was given; both bean methods skip it in that case.
   */
  private IGwtGeneralValidation2CompanyCategoryBlacklist object = null;

  public GwtGeneralValidation2CompanyCategoryBlacklistResult()
  {
  }

  public GwtGeneralValidation2CompanyCategoryBlacklistResult(IGwtGeneralValidation2CompanyCategoryBlacklistResult object)
  {
    // With a null source, nothing is copied and GwtResult's starting status values remain.
    if (object == null) return;

    // The source's payload is wrapped in a new concrete instance, and a source without a payload
    // leaves this field null.
    if (object.getGeneralValidation2CompanyCategoryBlacklist() != null) setGeneralValidation2CompanyCategoryBlacklist(new GwtGeneralValidation2CompanyCategoryBlacklist(object.getGeneralValidation2CompanyCategoryBlacklist()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtGeneralValidation2CompanyCategoryBlacklistResult(IGwtGeneralValidation2CompanyCategoryBlacklist object)
  {
    // Null returns before the status is set, so this constructor and the four-argument one treat a
    // missing payload differently.
    if (object == null) return;

    setGeneralValidation2CompanyCategoryBlacklist(new GwtGeneralValidation2CompanyCategoryBlacklist(object));
    // A bare payload is a success: error false, both messages empty.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtGeneralValidation2CompanyCategoryBlacklistResult(IGwtGeneralValidation2CompanyCategoryBlacklist object, boolean error, String shortMessage, String longMessage)
  {
    // The status is applied even when the payload is null, so an error can be reported with no
    // blacklist attached.
    if (object != null) setGeneralValidation2CompanyCategoryBlacklist(new GwtGeneralValidation2CompanyCategoryBlacklist(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2CompanyCategoryBlacklistResult> bean = beanFactory.create(IGwtGeneralValidation2CompanyCategoryBlacklistResult.class, this);

    // The cast requires the concrete payload class, which each constructor supplies but the setter
    // does not enforce; the payload's bean is created before encoding.
    if (((GwtGeneralValidation2CompanyCategoryBlacklist) getGeneralValidation2CompanyCategoryBlacklist()) != null) ((GwtGeneralValidation2CompanyCategoryBlacklist) getGeneralValidation2CompanyCategoryBlacklist()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean created here is discarded; this matches jsonString without encoding.
    beanFactory.create(IGwtGeneralValidation2CompanyCategoryBlacklistResult.class, this);

    if (((GwtGeneralValidation2CompanyCategoryBlacklist) getGeneralValidation2CompanyCategoryBlacklist()) != null) ((GwtGeneralValidation2CompanyCategoryBlacklist) getGeneralValidation2CompanyCategoryBlacklist()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtGeneralValidation2CompanyCategoryBlacklist getGeneralValidation2CompanyCategoryBlacklist()
  {
    return this.object;
  }

  @Override
  public void setGeneralValidation2CompanyCategoryBlacklist(IGwtGeneralValidation2CompanyCategoryBlacklist object)
  {
    this.object = object;
  }
}
