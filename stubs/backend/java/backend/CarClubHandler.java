// Backend stand-in: CarClubApiService's endpoints; the later parts add theirs here.
package backend;

final class CarClubHandler {

    static void routes(Routes r) {
    }
}
