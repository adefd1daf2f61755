// Backend stand-in: ParkApiService's endpoints (parks, records, payments); the later parts add theirs here.
package backend;

final class ParkHandler {

    static void routes(Routes r) {
    }
}
