/*
 * Persists small entities that extend the Date-based and OffsetDateTime-based audit and history
 * base classes, then reads them back with Criteria queries built from the static metamodel
 * attributes. One EntityManagerFactory on the "base-test" persistence unit is opened before all
 * tests and closed after them. Each write or read runs in its own transaction through
 * runInTransaction or callInTransaction, so an entity changed in one transaction is flushed on
 * commit before the next one queries it. The history check runs once per history base class
 * through twoRowsOfOneId. A last test compares @Dictionary annotations read by reflection with
 * Dictionary.Literal.INSTANCE.
 */
package hu.melterio.coffee.model.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hu.melterio.coffee.model.base.annotation.Dictionary;
import hu.melterio.coffee.model.base.annotation.DictionaryType;
import hu.melterio.coffee.model.base.history.AbstractHistoryEntity;
import hu.melterio.coffee.model.base.history.AbstractHistoryEntity_;
import hu.melterio.coffee.model.base.history.HistoryPk;
import hu.melterio.coffee.model.base.history.HistoryPk_;
import hu.melterio.coffee.model.base.history.enums.State;

import jakarta.persistence.Entity;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Id;
import jakarta.persistence.Persistence;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Predicate;
import jakarta.persistence.criteria.Root;
import jakarta.persistence.metamodel.SingularAttribute;

import java.time.OffsetDateTime;
import java.util.Date;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The base entities as a caller uses them: its own entities extend them, and queries go through the metamodels.
 */
class BaseEntitiesTest {

    @Entity
    public static class DateNote extends AbstractIdentifiedAuditEntity<String> {
        private static final long serialVersionUID = 1L;
        String text;
    }

    @Entity
    public static class DateCounter extends AbstractAuditEntity<String> {
        private static final long serialVersionUID = 1L;
        @Id
        Long number;
    }

    @Entity
    public static class TimeNote extends hu.melterio.coffee.model.base.javatime.AbstractIdentifiedAuditEntity<String> {
        private static final long serialVersionUID = 1L;
        String text;
    }

    @Entity
    public static class DateHistory extends AbstractHistoryEntity<String> {
        private static final long serialVersionUID = 1L;

        static DateHistory of(HistoryPk historyPk, State state) {
            DateHistory row = new DateHistory();
            row.setHistoryPk(historyPk);
            row.setState(state);
            return row;
        }
    }

    @Entity
    public static class TimeHistory extends hu.melterio.coffee.model.base.javatime.history.AbstractHistoryEntity<String> {
        private static final long serialVersionUID = 1L;

        static TimeHistory of(HistoryPk historyPk, State state) {
            TimeHistory row = new TimeHistory();
            row.setHistoryPk(historyPk);
            row.setState(state);
            return row;
        }
    }

    /**
     * Shared by every test; the metamodel attributes used in the queries are read only after start
     * has created it.
     */
    static EntityManagerFactory emf;

    @BeforeAll
    static void start() {
        emf = Persistence.createEntityManagerFactory("base-test");
    }

    @AfterAll
    static void stop() {
        emf.close();
    }

    /** Runs a criteria query whose restriction the caller builds from the metamodel handles. */
    static <E> List<E> select(Class<E> type, BiFunction<Root<E>, CriteriaBuilder, List<Predicate>> where) {
        // The predicates are passed to where as an array, so the query keeps only rows that match
        // all of them, and the result list is returned from the transaction.
        return emf.callInTransaction(em -> {
            CriteriaBuilder cb = em.getCriteriaBuilder();
            CriteriaQuery<E> query = cb.createQuery(type);
            Root<E> root = query.from(type);
            return em.createQuery(query.where(where.apply(root, cb).toArray(new Predicate[0]))).getResultList();
        });
    }

    @Test
    void dateAuditEntities() {
        Date created = new Date(1_700_000_000_000L);
        DateNote note = new DateNote();
        note.setId("N1");
        note.setCreatorUser("alice");
        note.setCreationDate(created);
        DateCounter counter = new DateCounter();
        counter.number = 7L;
        counter.setCreatorUser("bob");
        emf.runInTransaction(em -> {
            em.persist(note);
            em.persist(counter);
        });
        // The loaded note is managed, so its changes are written on commit without merge, and the
        // version goes from 0 to 1, which the assertion below checks.
        emf.runInTransaction(em -> {
            DateNote loaded = em.find(DateNote.class, "N1");
            loaded.text = "changed";
            loaded.setModifierUser("carol");
            loaded.setModificationDate(new Date(created.getTime() + 1000));
        });

        // The modification date is created plus 1000 ms, so the greaterThan restriction matches
        // the updated row.
        DateNote found = select(DateNote.class, (root, cb) -> List.of(cb.equal(root.get(AbstractIdentifiedAuditEntity_.id), "N1"),
                cb.equal(root.get(AbstractAuditEntity_.creatorUser), "alice"),
                cb.greaterThan(root.get(AbstractAuditEntity_.modificationDate), created))).get(0);
        assertEquals(1L, found.getVersion());
        assertEquals("carol", found.getModifierUser());
        assertEquals(created, found.getCreationDate());

        // The counter was never changed after persist, so its version is still 0 and the version
        // restriction matches it.
        List<DateCounter> counters = select(DateCounter.class, (root, cb) -> List.of(
                cb.equal(root.get(AbstractAuditEntity_.creatorUser), "bob"), cb.equal(root.get(AbstractEntity_.version), 0L)));
        assertEquals(7L, counters.get(0).number);
    }

    @Test
    void javatimeAuditEntity() {
        // A millisecond fraction and a +02:00 offset are given, so the round trip is checked with
        // a non-UTC value.
        OffsetDateTime created = OffsetDateTime.parse("2024-05-01T10:15:30.123+02:00");
        TimeNote note = new TimeNote();
        note.setId("T1");
        note.setCreatorUser("alice");
        note.setCreationDate(created);
        emf.runInTransaction(em -> em.persist(note));
        // Setting only the modification date on the managed entity is enough to raise its version
        // to 1.
        emf.runInTransaction(em -> em.find(TimeNote.class, "T1").setModificationDate(created.plusHours(1)));

        TimeNote found = select(TimeNote.class, (root, cb) -> List.of(
                cb.equal(root.get(hu.melterio.coffee.model.base.javatime.AbstractIdentifiedAuditEntity_.id), "T1"),
                cb.equal(root.get(hu.melterio.coffee.model.base.javatime.AbstractAuditEntity_.creatorUser), "alice"),
                cb.equal(root.get(hu.melterio.coffee.model.base.javatime.AbstractAuditEntity_.creationDate), created))).get(0);
        assertEquals(1L, found.getVersion());
        // isEqual compares instants, so the check holds even if the loaded value carries a
        // different offset; the loaded value is the failure message.
        assertTrue(created.isEqual(found.getCreationDate()), found.getCreationDate().toString());
        assertTrue(created.plusHours(1).isEqual(found.getModificationDate()));
    }

    /** Stores two rows of one id at two timestamps and finds the later one by the key's id and the state. */
    static <E> void twoRowsOfOneId(Class<E> type, BiFunction<HistoryPk, State, E> create, Function<E, HistoryPk> key,
            SingularAttribute<? super E, HistoryPk> historyPk, SingularAttribute<? super E, State> state) {
        // Both keys share the id H1, and their timestamps differ by 60_000 ms, so they are two
        // distinct rows of one id.
        HistoryPk first = pk("H1", new Date(1_700_000_000_000L));
        HistoryPk second = pk("H1", new Date(1_700_000_060_000L));
        emf.runInTransaction(em -> {
            em.persist(create.apply(first, State.INSERT));
            em.persist(create.apply(second, State.UPDATE));
        });
        // The embedded key is reached through historyPk and then HistoryPk_.id, so both rows match
        // and the count is 2.
        assertEquals(2, select(type, (root, cb) -> List.of(cb.equal(root.get(historyPk).get(HistoryPk_.id), "H1"))).size());
        List<E> updated = select(type,
                (root, cb) -> List.of(cb.equal(root.get(historyPk).get(HistoryPk_.id), "H1"), cb.equal(root.get(state), State.UPDATE)));
        assertEquals(1, updated.size());
        // The row is loaded in a separate transaction, so this relies on HistoryPk.equals, which
        // compares the id and the time in milliseconds.
        assertEquals(second, key.apply(updated.get(0)));
    }

    static HistoryPk pk(String id, Date ts) {
        HistoryPk pk = new HistoryPk();
        pk.setId(id);
        pk.setTs(ts);
        return pk;
    }

    @Test
    void historyEntities() {
        // Both history families reuse HistoryPk and State, so one helper serves both, given each
        // family's own metamodel attributes; the two entity types keep separate rows, so H1 is
        // reused.
        twoRowsOfOneId(DateHistory.class, DateHistory::of, DateHistory::getHistoryPk, AbstractHistoryEntity_.historyPk,
                AbstractHistoryEntity_.state);
        twoRowsOfOneId(TimeHistory.class, TimeHistory::of, TimeHistory::getHistoryPk, hu.melterio.coffee.model.base.javatime.history.AbstractHistoryEntity_.historyPk,
                hu.melterio.coffee.model.base.javatime.history.AbstractHistoryEntity_.state);
    }

    @Dictionary
    String status;

    @Dictionary(type = DictionaryType.NAME)
    String label() {
        return status;
    }

    @Test
    void dictionaryAnnotationEqualsItsLiteral() throws Exception {
        Dictionary onField = getClass().getDeclaredField("status").getAnnotation(Dictionary.class);
        Dictionary onMethod = getClass().getDeclaredMethod("label").getAnnotation(Dictionary.class);
        // Equality is asserted in both directions, so both the reflected annotation's equals and
        // the literal's equals are exercised.
        assertEquals(Dictionary.Literal.INSTANCE, onField);
        assertEquals(onMethod, Dictionary.Literal.INSTANCE);
        // The field's annotation sets no type, so this shows that the default type is NAME.
        assertEquals(DictionaryType.NAME, onField.type());
        assertEquals(Dictionary.Literal.INSTANCE.hashCode(), onMethod.hashCode());
    }

}
