/*
 * Exercises the transfer beans through a JVM AutoBean factory. Helpers build sample entities, and
 * each test encodes them to JSON with jsonString, decodes the JSON back through the shared
 * factory, wraps the resulting interface proxy in the concrete class again and then checks the
 * fields. The static factory is shared by all tests; it is created once, and all encoding and
 * decoding goes through it. Further tests cover merging collections and entities, result and
 * request wrappers, the sort order of mobile types, legacy types and casting between interfaces.
 */
package at.clockwork.transfer.gwtTransfer.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsenceCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsenceCategory;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsenceCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtFileInfo;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeManual;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeManual2Detail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsenceCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsenceCategory;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsenceCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeManual;
import at.clockwork.transfer.gwtTransfer.client.mobile.v4.GwtMobileTimeDuration;
import at.clockwork.transfer.gwtTransfer.client.mobile.v4.GwtMobilePerson;
import at.clockwork.transfer.gwtTransfer.client.mobile.v4.IGwtMobilePerson;
import at.clockwork.transfer.gwtTransfer.client.old.XGwtQualification;
import at.clockwork.transfer.gwtTransfer.client.old.XGwtQualifications;
import at.clockwork.transfer.gwtTransfer.client.old.XIGwtQualification;
import at.clockwork.transfer.gwtTransfer.client.old.XIGwtQualifications;
import at.clockwork.transfer.gwtTransfer.client.request.generated.GwtIdRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtIdRequest;
import at.clockwork.transfer.gwtTransfer.client.response.generated.GwtLogFileResponse;
import at.clockwork.transfer.gwtTransfer.client.response.generated.IGwtLogFileResponse;
import at.clockwork.transfer.gwtTransfer.client.result.GwtDataResult;
import at.clockwork.transfer.gwtTransfer.client.result.GwtDataShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.GwtDatasResult;
import at.clockwork.transfer.gwtTransfer.client.result.GwtDatasShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtDataResult;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtDatasResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.GwtAbsenceCategoryResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAbsenceCategoryResult;
import at.clockwork.transfer.gwtTransfer.client.returnX.generated.GwtErrorReturn;
import at.clockwork.transfer.gwtTransfer.client.returnX.generated.GwtSuccessfulReturnWithId;
import at.clockwork.transfer.gwtTransfer.client.returnX.generated.IGwtErrorReturn;
import at.clockwork.transfer.gwtTransfer.client.returnX.generated.IGwtSuccessfulReturnWithId;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;
import com.google.web.bindery.autobean.vm.AutoBeanFactorySource;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * One test a job, each through the factory that the host hands in: AutoBean's JVM implementation.
 */
class TransferJobsTest
{
	/**
	 * AutoBeanFactorySource builds the factory from the interface at runtime with reflection
	 * proxies, so the IBeanery type can be used in a plain JVM test.
	 */
	static final IBeanery beanery = AutoBeanFactorySource.create(IBeanery.class);

	static <T> T decode(Class<T> type, String json)
	{
		// Decoding yields an AutoBean, and as() unwraps it to its interface view. The tests then
		// pass that view to the concrete class's copy constructor or read it directly.
		return AutoBeanCodex.decode(beanery, type, json).as();
	}

	/**
	 * Builds a category with the given id and a fixed 1L as second constructor argument. Id 0 is
	 * used below for entries that the collection keeps but does not find by id.
	 */
	static GwtAbsenceCategory category(long id, String german)
	{
		GwtAbsenceCategory category = new GwtAbsenceCategory(id, 1L);
		category.setDescription_de(german);
		return category;
	}

	/**
	 * Returns a new object graph on every call, so the entity merge test can change one copy
	 * without touching the other. The graph has one nested person and exactly one detail, which
	 * the round-trip test counts.
	 */
	static GwtTimeTimeManual manual()
	{
		GwtPerson person = new GwtPerson(7L, 1L);
		person.setFirstname("Anna");
		person.setSurname("Berger");
		GwtTimeTimeManual2Detail detail = new GwtTimeTimeManual2Detail(11L, 1L);
		detail.setDayValue(7.5);
		GwtTimeTimeManual manual = new GwtTimeTimeManual(3L, 2L);
		manual.setNumber("M-3");
		manual.setPerson(person);
		manual.setComment("home office");
		manual.getTimeTimeManual2Details().getObjects().add(detail);
		return manual;
	}

	@Test
	void everyCreateMethodOfTheFactoryBuildsABean() throws Exception
	{
		int count = 0;
		for (Method method : IBeanery.class.getMethods())
		{
			// Only no-argument methods returning AutoBean are counted. Overloads such as
			// create(Class, object), used in the legacy test, take parameters and are skipped.
			if (method.getParameterCount() == 0 && method.getReturnType() == AutoBean.class)
			{
				AutoBean<?> bean = (AutoBean<?>) method.invoke(beanery);
				assertNotNull(bean.as(), method.getName());
				count++;
			}
		}
		// The lower bound fails the test if create methods drop out of the factory interface, and
		// the message prints the actual count when it fails.
		assertTrue(count > 1381, "create methods: " + count);
	}

	@Test
	void entityWithNestedEntityAndCollectionRoundTrips()
	{
		// The chain encodes the graph, decodes it into the interface and copies it into a new
		// concrete object, so every assertion below reads values that passed through JSON.
		GwtTimeTimeManual copy = new GwtTimeTimeManual(decode(IGwtTimeTimeManual.class, manual().jsonString(beanery)));
		assertEquals(3L, copy.getId());
		assertEquals(2L, copy.getVersion());
		assertEquals("M-3", copy.getNumber());
		assertEquals("home office", copy.getComment());
		assertEquals(7L, copy.getPerson().getId());
		assertEquals("Berger", copy.getPerson().getSurname());
		assertEquals(1, copy.getTimeTimeManual2Details().getObjects().size());
		assertEquals(11L, copy.getTimeTimeManual2Details().getObjects().get(0).getId());
		assertEquals(7.5, copy.getTimeTimeManual2Details().getObjects().get(0).getDayValue());
	}

	@Test
	void collectionDecodesLooksUpMergesAndEncodes()
	{
		// Id 0 marks an unsaved entry. After the round trip it is still in the list, but
		// getObjectById does not find it, as the asserts below show.
		GwtAbsenceCategories<?> source = new GwtAbsenceCategories<>(Arrays.asList(category(1, "Urlaub"), category(2, "Krank"), category(0, "Neu")));
		GwtAbsenceCategories<?> categories = new GwtAbsenceCategories<>(source.jsonString(beanery), beanery);
		assertEquals("Krank", categories.getObjectById(2).getDescription_de());
		assertNull(categories.getObjectById(0));
		assertNull(categories.getObjectById(3));

		IGwtAbsenceCategory kept = categories.getObjectById(1);
		// Merging with false updates matching ids in place and flags ids missing from the new list
		// as deleted, but it adds no unknown ids. Here id 1 keeps its instance with the new text,
		// id 2 becomes deleted and id 5 is ignored.
		categories.setValuesFromOtherObjects(Arrays.asList(category(1, "Ferien"), category(5, "Kur")), false);
		assertSame(kept, categories.getObjectById(1));
		assertEquals("Ferien", kept.getDescription_de());
		assertFalse(kept.isDeleted());
		assertTrue(categories.getObjectById(2).isDeleted());
		assertNull(categories.getObjectById(5));

		// With true, unknown ids are added, so 5 appears. The list now holds 1, 2 (flagged deleted
		// but still present), the id-0 entry and 5, which gives 4 after encoding.
		categories.setValuesFromOtherObjects(Arrays.asList(category(5, "Kur")), true);
		assertEquals("Kur", categories.getObjectById(5).getDescription_de());
		assertEquals(4, new GwtAbsenceCategories<>(categories.jsonString(beanery), beanery).getObjects().size());

		GwtAbsenceCategories<?> newer = new GwtAbsenceCategories<>(Arrays.asList(category(6, "Kur"), category(0, "Neu 1"), category(0, "Neu 2")));
		// The new entries here are decoded interface proxies rather than concrete objects. Id 6 is
		// added, and both id-0 entries are appended rather than merged with each other or with the
		// old one, so 4 plus 3 gives 7.
		categories.setValuesFromOtherObjects(decode(IGwtAbsenceCategories.class, newer.jsonString(beanery)).getObjects(), true);
		assertEquals(7, new GwtAbsenceCategories<>(categories.jsonString(beanery), beanery).getObjects().size());
	}

	@Test
	void entityTakesTheValuesOfAnotherOfItsType()
	{
		GwtTimeTimeManual manual = manual();
		GwtTimeTimeManual other = manual();
		other.setVersion(5L);
		other.setComment("office");
		other.getTimeTimeManual2Details().getObjects().get(0).setDayValue(4.0);
		// Merging copies scalar values and walks into nested objects and collections. The detail's
		// day value follows, and the person keeps its own instance while taking the other's
		// values.
		manual.setValuesFromOtherObject(other, false);
		assertEquals(5L, manual.getVersion());
		assertEquals("office", manual.getComment());
		assertNotSame(other.getPerson(), manual.getPerson());
		assertEquals("Berger", manual.getPerson().getSurname());
		assertEquals(4.0, manual.getTimeTimeManual2Details().getObjects().get(0).getDayValue());

		other.getPerson().setSurname("Huber");
		// The second merge source is a decoded proxy. Encoding and decoding manual afterwards
		// shows that the changed surname reached the nested person.
		manual.setValuesFromOtherObject(decode(IGwtTimeTimeManual.class, other.jsonString(beanery)), false);
		assertEquals("Huber", new GwtTimeTimeManual(decode(IGwtTimeTimeManual.class, manual.jsonString(beanery))).getPerson().getSurname());
	}

	@Test
	void resultWrapperCarriesPayloadErrorAndMessages()
	{
		// The arguments are the payload, the error flag, the short message and the long message.
		GwtAbsenceCategoryResult result = new GwtAbsenceCategoryResult(category(4, "Urlaub"), true, "short", "long");
		GwtAbsenceCategoryResult copy = new GwtAbsenceCategoryResult(decode(IGwtAbsenceCategoryResult.class, result.jsonString(beanery)));
		assertEquals(4L, copy.getAbsenceCategory().getId());
		assertEquals("Urlaub", copy.getAbsenceCategory().getDescription_de());
		assertTrue(copy.isError());
		assertEquals("short", copy.getShortMessage());
		assertEquals("long", copy.getLongMessage());

		// A null payload is accepted, and the flag and messages stay readable.
		GwtAbsenceCategoryResult failed = new GwtAbsenceCategoryResult(null, true, "short", "long");
		assertTrue(failed.isError());
		assertEquals("short", failed.getShortMessage());
		assertEquals("long", failed.getLongMessage());

		GwtAbsenceCategoryShortform shortform = new GwtAbsenceCategoryShortform();
		shortform.setName("Kur");
		// A null first argument builds an empty result; the second argument is a constructor
		// reference for the shortform class.
		GwtDataResult<IGwtDataResult, GwtAbsenceCategoryShortform, IGwtAbsenceCategoryShortform> data = new GwtDataResult<>(null, GwtAbsenceCategoryShortform::new);
		data.setData(shortform);
		data.setError(true);
		GwtDatasResult<IGwtDatasResult, GwtAbsenceCategoryShortform, IGwtAbsenceCategoryShortform> datas = new GwtDatasResult<>(null, GwtAbsenceCategoryShortform::new);
		datas.setDatas(shortform);
		datas.setError(true);
		// Each wrapper type is built from an existing result. The loop expects every copy to keep
		// the error flag and to encode the shortform's name in its JSON.
		for (GwtResult generic : Arrays.<GwtResult>asList(new GwtDataResult<>(data, GwtAbsenceCategoryShortform::new), new GwtDataShortformResult<>(data, GwtAbsenceCategoryShortform::new),
				new GwtDatasResult<>(datas, GwtAbsenceCategoryShortform::new), new GwtDatasShortformResult<>(datas, GwtAbsenceCategoryShortform::new))) {
			assertTrue(generic.isError());
			assertTrue(generic.jsonString(beanery).contains("\"name\":\"Kur\""));
		}
	}

	@Test
	void requestAndResponseCarryTheirResults()
	{
		GwtIdRequest request = new GwtIdRequest();
		request.setId(42L);
		request.setId2(43L);
		// The request carries a nested result. After the round trip, both ids and the nested error
		// flag and long message must survive.
		request.setResult(new GwtResult(true, "denied", "no right"));
		GwtIdRequest requestCopy = new GwtIdRequest(decode(IGwtIdRequest.class, request.jsonString(beanery)));
		assertEquals(43L, requestCopy.getId2());
		assertEquals(42L, requestCopy.getId());
		assertTrue(requestCopy.getResult().isError());
		assertEquals("no right", requestCopy.getResult().getLongMessage());

		GwtFileInfo file = new GwtFileInfo(9L, 1L);
		file.setFilename("server.log");
		GwtLogFileResponse response = new GwtLogFileResponse();
		// The two-argument result constructor takes the error flag and the short message, which is
		// read back as "ok" below.
		response.setResult(new GwtResult(false, "ok"));
		// Files are added to the response by appending directly to the list returned by
		// getObjects.
		response.getFileInfos().getObjects().add(file);
		GwtLogFileResponse responseCopy = new GwtLogFileResponse(decode(IGwtLogFileResponse.class, response.jsonString(beanery)));
		assertEquals("ok", responseCopy.getResult().getShortMessage());
		assertEquals("server.log", responseCopy.getFileInfos().getObjects().get(0).getFilename());
	}

	@Test
	void returnsAreEncoded()
	{
		GwtErrorReturn error = new GwtErrorReturn();
		error.setMessage("locked");
		assertEquals("locked", decode(IGwtErrorReturn.class, error.jsonString(beanery)).getMessage());

		// The constructor takes the id and the version, as the two asserts below read back.
		IGwtSuccessfulReturnWithId success = decode(IGwtSuccessfulReturnWithId.class, new GwtSuccessfulReturnWithId(12L, 3L).jsonString(beanery));
		assertEquals(12L, success.getId());
		assertEquals(3L, success.getVersion());
	}

	@Test
	void mobileV4RoundTripAndSortOrder()
	{
		GwtMobilePerson person = new GwtMobilePerson();
		person.setUuid("device-1");
		person.setPhoneNumber("0664 1");
		GwtMobilePerson copy = new GwtMobilePerson(decode(IGwtMobilePerson.class, person.jsonString(beanery)));
		assertEquals("device-1", copy.getUuid());
		assertEquals("0664 1", copy.getPhoneNumber());

		List<GwtMobileTimeDuration> durations = new ArrayList<>();
		List<at.clockwork.transfer.gwtTransfer.client.mobile.v3.GwtMobileBooking> bookings = new ArrayList<>();
		// Timestamps 5, 0 and 3 go into both a v4 duration list and a v3 booking list in the same
		// order.
		for (long timestamp : new long[] {5, 0, 3})
		{
			GwtMobileTimeDuration duration = new GwtMobileTimeDuration();
			duration.setTimestamp(timestamp);
			durations.add(duration);
			at.clockwork.transfer.gwtTransfer.client.mobile.v3.GwtMobileBooking booking = new at.clockwork.transfer.gwtTransfer.client.mobile.v3.GwtMobileBooking();
			booking.setTimestamp(timestamp);
			bookings.add(booking);
		}
		Collections.sort(durations);
		Collections.sort(bookings);
		for (int i = 0; i < 3; i++)
		{
			// Both types sort nonzero timestamps ascending and put 0 last, so 5, 0, 3 becomes 3,
			// 5, 0.
			assertEquals(new long[] {3, 5, 0}[i], durations.get(i).getTimestamp());
			assertEquals(new long[] {3, 5, 0}[i], bookings.get(i).getTimestamp());
		}
	}

	@Test
	void oldTypeRoundTrips()
	{
		// Legacy beans are created through the factory's own create methods and encoded directly
		// with AutoBeanCodex rather than through a jsonString helper.
		XIGwtQualifications source = beanery.createXQualifications().as();
		XIGwtQualification first = beanery.createXQualification().as();
		first.setId(1L);
		first.setName("Forklift");
		source.setQualifications(Arrays.asList(first));
		String json = AutoBeanCodex.encode(beanery.create(XIGwtQualifications.class, source)).getPayload();
		// The collection is rebuilt from the JSON. With a single entry, getNames yields just that
		// name, and each element is wrapped in the concrete legacy class.
		XGwtQualifications<?> copy = new XGwtQualifications<>(json, beanery);
		assertEquals("Forklift", copy.getNames());
		assertTrue(copy.getQualifications().get(0) instanceof XGwtQualification);
	}

	@Test
	void typeCastingKeepsTheIdThroughAnotherInterface()
	{
		IGwtAbsenceCategory category = decode(IGwtAbsenceCategory.class, category(5, "Urlaub").jsonString(beanery));
		// The decoded category is cast to the shortform interface through the factory, and the id
		// must carry over. A null input returns null.
		assertEquals(5L, TypeCasting.cast(category, IGwtAbsenceCategoryShortform.class, beanery).getId());
		assertNull(TypeCasting.cast(null, IGwtAbsenceCategoryShortform.class, beanery));
	}
}
