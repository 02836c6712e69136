/*
 * Runs one round trip on the JVM. A GwtTimeTimeManual holding a GwtPerson and one detail is
 * encoded through jsonString. The JSON is then decoded by AutoBeanCodex against the same IBeanery
 * factory, copied into a plain object and printed. The factory is the one piece of state that both
 * directions need, so it is built before anything else.
 */
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeManual;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeManual2Detail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeManual;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeManual2Detail;

import com.google.web.bindery.autobean.shared.AutoBeanCodex;
import com.google.web.bindery.autobean.vm.AutoBeanFactorySource;

/**
 * Does the host's part: builds the factory on the JVM, encodes a manual time entry with its person
 * and details to JSON, decodes it back and prints the copy.
 */
public class TransferExample
{
	public static void main(String[] args)
	{
		// AutoBeanFactorySource builds the factory by reflection on the JVM. The same instance is
		// passed to jsonString and to decode, so both sides see the same bean types.
		IBeanery beanery = AutoBeanFactorySource.create(IBeanery.class);

		GwtPerson person = new GwtPerson(7L, 1L);
		person.setFirstname("Anna");
		person.setSurname("Berger");

		GwtTimeTimeManual2Detail detail = new GwtTimeTimeManual2Detail(11L, 1L);
		detail.setDayValue(7.5);

		GwtTimeTimeManual manual = new GwtTimeTimeManual(3L, 2L);
		manual.setPerson(person);
		manual.setTimestamp(1765670400000L);
		manual.setComment("home office");
		manual.getTimeTimeManual2Details().getObjects().add(detail);

		String json = manual.jsonString(beanery);
		System.out.println(json);

		// as() returns a proxy backed by the decoded bean. Copying that proxy into
		// GwtTimeTimeManual gives a plain object, and the printouts below read their values from
		// it.
		IGwtTimeTimeManual decoded = AutoBeanCodex.decode(beanery, IGwtTimeTimeManual.class, json).as();
		GwtTimeTimeManual copy = new GwtTimeTimeManual(decoded);
		System.out.println("id " + copy.getId() + ", version " + copy.getVersion() + ", comment " + copy.getComment());
		System.out.println("person " + copy.getPerson().getId() + ": " + copy.getPerson().getFirstname() + " " + copy.getPerson().getSurname());
		for (IGwtTimeTimeManual2Detail copiedDetail : copy.getTimeTimeManual2Details().getObjects())
		{
			System.out.println("detail " + copiedDetail.getId() + ": " + copiedDetail.getDayValue());
		}
	}
}
